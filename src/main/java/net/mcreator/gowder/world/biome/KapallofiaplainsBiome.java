/*
 * Builds an open biome with at most one of the mod's log-and-leaves trees per chunk, three shared
 * default feature sets, the repeated effect constant, an empty spawn builder and no precipitation.
 * Its tree matches the desert's trunk shape but uses the mod leaves block. Its configured and
 * placed features are created inline before the Biome is assembled from the built effects, spawn
 * and generation settings.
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

public class KapallofiaplainsBiome {
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
            .m_48019_(-6711040)
            .m_48034_(-6711040)
            .m_48037_(-6711040)
            .m_48040_(-6711040)
            .m_48043_(-6711040)
            .m_48045_(-6711040)
            .m_48018_();
        // StraightTrunkPlacer(8, 2, 0) below makes trunks 8 to 10 blocks tall, one taller than the
        // forest's 7 to 9. With CountPlacement of 1, a chunk gets a tree only when its single
        // scattered candidate passes SurfaceWaterDepthFilter of 0, the two following checks and
        // BiomeFilter.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Registers the biome's tree and places it on dry surface blocks
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("gowder:tree_kapallofiaplains",
                FeatureUtils.m_206488_(
                        "gowder:tree_kapallofiaplains", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
                                BlockStateProvider.m_191384_(GowderModBlocks.KAPALLOFIA_LOG.get().m_49966_()),
                                new StraightTrunkPlacer(8, 2, 0),
                                BlockStateProvider
                                        .m_191384_(GowderModBlocks.KAPALLOFIA_LEAVES.get().m_49966_()),
                                new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
                                .m_68244_().m_68251_()),
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                        PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // This is the same default trio, in the same order, as the forest biomes; all must be
        // added before m_47831_ builds the settings.
        BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        // Nothing is added, so no mob spawns are defined.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The first float, 0.5F, is the lowest above zero among these biomes.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5F).m_47611_(0.0F).m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
