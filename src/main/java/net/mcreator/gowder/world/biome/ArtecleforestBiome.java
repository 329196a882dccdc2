/*
 * Builds a Biome for the artecle forest. It sets one packed colour value across all six effect
 * slots and adds a tree feature made from the mod's artecle log and leaves. Three vanilla default
 * feature sets are also added, and the spawn list is left empty. Precipitation is set to NONE, and
 * each call builds new objects with no shared state.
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

public class ArtecleforestBiome {
    public static Biome createBiome() {
        // The same int, -65281, is passed to all six colour setters, so every effect colour here
        // is identical. No sound or music settings are set.
        BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder())
                .m_48019_(-65281).m_48034_(-65281).m_48037_(-65281).m_48040_(-65281).m_48043_(-65281).m_48045_(-65281).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The tree id gowder:tree_artecleforest is passed to both calls. StraightTrunkPlacer(7, 2,
        // 0) yields trunks of 7 to 9 blocks. Four placement attempts per chunk make this the
        // denser variant, where the islands biome uses one. Each attempt is scattered in the
        // chunk, rejected when underwater (depth 0), and limited to this biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("gowder:tree_artecleforest",
                        FeatureUtils.m_206488_("gowder:tree_artecleforest", Feature.f_65760_,
                                (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(
                                        GowderModBlocks.ARTECLE_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
                                        BlockStateProvider.m_191384_(GowderModBlocks.ARTECLE_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                        new TwoLayersFeatureSize(1, 0, 1)))
                                        .m_68244_().m_68251_()),
                        List.of(CountPlacement.m_191628_(4),
                                InSquarePlacement.m_191715_(),
                                SurfaceWaterDepthFilter.m_191950_(0),
                                PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_),
                                BiomeFilter.m_191561_())));
        // These default-feature helper calls use the same three as the islands and Bordesia
        // biomes, all adding into the builder after the tree.
        BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        // Nothing is added to this builder, so the finished biome lists no mob spawn entries.
        net.minecraft.world.level.biome.MobSpawnSettings.Builder mobSpawnInfo = new net.minecraft.world.level.biome.MobSpawnSettings.Builder();
        // The two floats are 0.5 and 0.0, with no precipitation.
        return (new net.minecraft.world.level.biome.Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47609_(0.5F).m_47611_(0.0F).m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
