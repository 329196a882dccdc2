/*
 * Builds the Darkforest biome. Its effects builder takes -16777216 six times, it adds a forking
 * tree plus two default feature groups, and it has no spawns and no precipitation. The tree reads
 * DARK_WOOD_LOG and DARK_WOOD_LEAVES through GowderModBlocks.get(), so those blocks must be
 * registered before the call. Biome.BiomeBuilder combines the finished effects, spawn and
 * generation settings at the end.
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DarkforestBiome {
    public static Biome createBiome() {
        // -16777216 fills all six setters, the same value BossplainsBiome and DarkhillBiome use.
        BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder()
                .m_48019_(-16777216).m_48034_(-16777216)
                .m_48037_(-16777216).m_48040_(-16777216)
                .m_48043_(-16777216).m_48045_(-16777216)
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Registers gowder:tree_darkforest. ForkingTrunkPlacer(8, 2, 2) adds 0 to 2 and 0 to 2
        // random blocks to a base of 8, so heights range from 8 to 12. Unlike the straight trees,
        // this trunk uses an acacia foliage placer with radius 2 and offset 0.
        // TwoLayersFeatureSize(1, 0, 2) sets 2 as its last value, where the other trees use 1. Two
        // placement attempts are made per chunk, each blocked by the water-depth limit of 0.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("gowder:tree_darkforest",
                        FeatureUtils.m_206488_("gowder:tree_darkforest",
                                Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
                                        BlockStateProvider.m_191384_(GowderModBlocks.DARK_WOOD_LOG.get().m_49966_()),
                                        new ForkingTrunkPlacer(8, 2, 2),
                                        BlockStateProvider.m_191384_(GowderModBlocks.DARK_WOOD_LEAVES.get().m_49966_()),
                                        new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
                                        new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
                        List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
                                PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Only the shared pair of default groups is added after the tree.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        // The spawn builder is left empty.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // NONE precipitation and 0f match BossplainsBiome and DarkhillBiome.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47609_(0.5f)
                .m_47611_(0f)
                .m_47603_(biomeAmbience)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
