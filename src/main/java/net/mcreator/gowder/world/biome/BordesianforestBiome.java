/*
 * Builds a Biome for the Bordesian forest. It mirrors the Bordesia forest, with the same colour
 * value, default features, empty spawn list and RAIN precipitation, but it uses the Bordesian log
 * and leaves with a taller trunk. Four tree attempts per chunk go through the usual chunk scatter,
 * water and biome filters. Each call makes new builders and returns a separate Biome.
 */
package net.mcreator.gowder.world.biome;

import java.util.List;

import net.mcreator.gowder.init.GowderModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BordesianforestBiome {
    public static Biome createBiome() {
        // All six colour setters take -3407872, the same as the Bordesia forest.
        BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder())
                .m_48019_(-3407872).m_48034_(-3407872).m_48037_(-3407872).m_48040_(-3407872).m_48043_(-3407872).m_48045_(-3407872).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The tree id gowder:tree_bordesianforest goes to both calls and differs from the Bordesia
        // id. StraightTrunkPlacer(10, 2, 0) gives 10 plus 0 to 2, so trunks of 10 to 12 blocks,
        // the tallest in these biomes. Foliage stays a radius-2, 3-high blob.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("gowder:tree_bordesianforest",
                        FeatureUtils.m_206488_("gowder:tree_bordesianforest", Feature.f_65760_,
                                (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(
                                        GowderModBlocks.BORDESIAN_LOG.get().m_49966_()), new StraightTrunkPlacer(10, 2, 0),
                                        BlockStateProvider.m_191384_(GowderModBlocks.BORDESIAN_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                        new TwoLayersFeatureSize(1, 0, 1)))
                                        .m_68244_().m_68251_()),
                        List.of(CountPlacement.m_191628_(4),
                                InSquarePlacement.m_191715_(),
                                SurfaceWaterDepthFilter.m_191950_(0),
                                PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_),
                                BiomeFilter.m_191561_())));
        // These are the same three default-feature helpers as the other forest biomes, appended
        // after the tree.
        BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        // The spawn builder is left empty, so no mobs are listed.
        net.minecraft.world.level.biome.MobSpawnSettings.Builder mobSpawnInfo = new net.minecraft.world.level.biome.MobSpawnSettings.Builder();
        // Precipitation is RAIN with floats 0.5 and 0.5, matching the Bordesia forest.
        return (new net.minecraft.world.level.biome.Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
