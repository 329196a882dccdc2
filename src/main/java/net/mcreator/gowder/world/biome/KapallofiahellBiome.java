/*
 * Builds the one biome here whose six effect values all differ. Its small tree uses a single
 * vanilla block state for both trunk and foliage and is finished by two mod tree decorators. Only
 * two shared default feature sets are added, the spawn builder stays empty and precipitation is
 * NONE. The tree's features are created inline before the Biome is assembled.
 */
package net.mcreator.gowder.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.gowder.world.features.treedecorators.KapallofiahellLeaveDecorator;
import net.mcreator.gowder.world.features.treedecorators.KapallofiahellTrunkDecorator;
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

public class KapallofiahellBiome {
    public static Biome createBiome() {
        // Each setter takes a distinct positive integer here, whereas the other biomes pass one
        // repeated negative constant to all six.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
            .m_48019_(12638463)
            .m_48034_(4159204)
            .m_48037_(329011)
            .m_48040_(7972607)
            .m_48043_(10387789)
            .m_48045_(9470285)
            .m_48018_();
        // The tree below is built with m_68249_, which takes KapallofiahellLeaveDecorator and then
        // KapallofiahellTrunkDecorator in that list order, instead of the m_68244_ call the other
        // trees use. StraightTrunkPlacer(6, 2, 0) gives trunks of 6 to 8 blocks, and
        // CountPlacement of 1 gives a single candidate per chunk, which the filters may drop.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Registers the biome's tree, with custom decorators, and places it on dry surface blocks
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("gowder:tree_kapallofiahell",
                FeatureUtils.m_206488_("gowder:tree_kapallofiahell", Feature.f_65760_,
                        new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49991_.m_49966_()),
                                new StraightTrunkPlacer(6, 2, 0), BlockStateProvider.m_191384_(Blocks.f_49991_.m_49966_()),
                                new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
                                .m_68249_(ImmutableList.of(KapallofiahellLeaveDecorator.INSTANCE, KapallofiahellTrunkDecorator.INSTANCE)).m_68251_()),
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                        PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // m_126708_ is not called, so these two sets are the only defaults.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        // No spawners are added.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The first float, 2.0F, is the highest among these biomes.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2.0F).m_47611_(0.0F).m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
