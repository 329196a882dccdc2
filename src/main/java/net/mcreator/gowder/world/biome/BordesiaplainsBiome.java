/*
 * Builds the Bordesiaplains biome and mirrors BordesianplainsBiome except for the tree. This
 * version uses BORDESIA blocks, a shorter trunk and its own feature id. The effects, generation
 * and spawn builders are filled separately and then passed to Biome.BiomeBuilder, which builds the
 * result last. GowderModBlocks.get() is called during the build, so the block registry must
 * already hold BORDESIA_LOG and BORDESIA_LEAVES.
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
import net.minecraft.world.level.biome.MobSpawnSettings;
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

public class BordesiaplainsBiome {
    public static Biome createBiome() {
        // Each setter receives -3407872, so all six fields share one value.
        BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder()
                .m_48019_(-3407872).m_48034_(-3407872)
                .m_48037_(-3407872).m_48040_(-3407872)
                .m_48043_(-3407872).m_48045_(-3407872)
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Registers the tree under gowder:tree_bordesiaplains, which differs from the
        // Bordesianplains id, so the two trees stay separate. StraightTrunkPlacer(7, 2, 0) gives
        // trunks of 7 + (0..2) + 0, so 7 to 9 blocks, three shorter than the Bordesianplains tree.
        // The foliage is a blob of radius 2, offset 0 and height 3. The count of 1 allows one
        // attempt per chunk, and a water-depth limit of 0 keeps trees off flooded ground.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("gowder:tree_bordesiaplains",
                        FeatureUtils.m_206488_("gowder:tree_bordesiaplains",
                                Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
                                        BlockStateProvider.m_191384_(GowderModBlocks.BORDESIA_LOG.get().m_49966_()),
                                        new StraightTrunkPlacer(7, 2, 0),
                                        BlockStateProvider.m_191384_(GowderModBlocks.BORDESIA_LEAVES.get().m_49966_()),
                                        new BlobFoliagePlacer(
                                                ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                        new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
                        List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
                                PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // The same four default groups as Bordesianplains are appended in the same order after the
        // custom tree.
        BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        // This spawn builder stays empty, so the biome gets no spawn entries here.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Rain and the two 0.5f values match the Bordesianplains biome.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5f)
                .m_47611_(0.5f)
                .m_47603_(biomeAmbience)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
