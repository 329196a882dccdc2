/*
 * Builds the Biome for one custom biome in a single static factory. One int value fills all six
 * effects setters. A forking poisoness-wood tree placement is followed by only two
 * BiomeDefaultFeatures calls, and an empty spawn builder is added. Biome.BiomeBuilder combines
 * them with no precipitation.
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
import net.minecraft.world.level.block.Block;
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

public class PoisonessforestBiome {
	public static Biome createBiome() {
		// All six effects setters take -16751104, so every slot shares one value. m_48018_() then
		// builds the BiomeSpecialEffects used below.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16751104).m_48034_(-16751104)
				.m_48037_(-16751104).m_48040_(-16751104).m_48043_(-16751104).m_48045_(-16751104).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is POISONESS_WOOD_LOG from ForkingTrunkPlacer(7, 2, 2). The base of 7 plus
		// 0..2 plus 0..2 gives heights of 7 to 11. The leaves are POISONESS_WOOD_LEAVES in an
		// AcaciaFoliagePlacer with constants 2 and 0. TwoLayersFeatureSize is (1, 0, 2) here,
		// instead of the (1, 0, 1) used with the straight trunks. CountPlacement of 4 yields four
		// candidates, and each can be dropped by the filters that follow.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"gowder:tree_poisonessforest", FeatureUtils.m_206488_("gowder:tree_poisonessforest", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider
								.m_191384_(((Block) GowderModBlocks.POISONESS_WOOD_LOG.get()).m_49966_()),
								new ForkingTrunkPlacer(7, 2, 2),
								BlockStateProvider.m_191384_(((Block) GowderModBlocks.POISONESS_WOOD_LEAVES.get()).m_49966_()),
								new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
								new TwoLayersFeatureSize(1, 0, 2))).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Only m_194720_ and m_126814_ are called here. The m_126708_ call that the straight-trunk
		// biome classes make is absent, so this biome gets two default groups, not three.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// The spawn builder is built with no entries added, so the biome declares no spawns of its
		// own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation.NONE with floats 0.5F and 0.0F. m_47601_ receives the generation settings
		// built from everything added above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
