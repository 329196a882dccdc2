/*
 * Builds a rainless Biome whose custom tree is a straight GEND_WOOD_LOG tree with two decorators,
 * placed up to three times per chunk, plus three BiomeDefaultFeatures sets. Each createBiome call
 * builds new effects, generation and spawn settings and returns a new Biome, and the spawn builder
 * is left empty.
 */
package net.mcreator.gowder.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.gowder.init.GowderModBlocks;
import net.mcreator.gowder.world.features.treedecorators.GendforestLeaveDecorator;
import net.mcreator.gowder.world.features.treedecorators.GendforestTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GendforestBiome {
	public static Biome createBiome() {
		// The colors follow the same layout as GendbigforestBiome, except that the second and
		// third setters get -16750849.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(-16750849)
				.m_48037_(-16750849).m_48040_(-1).m_48043_(-16738048).m_48045_(-16738048).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(9, 2, 0) gives trunks of 9 to 11 blocks, the tallest straight trunks
		// in these biomes, under blob foliage with radius 2, offset 0 and height 3.
		// CountPlacement(3) yields three candidates per chunk, and each is filtered on its own, so
		// a chunk holds 0 to 3 trees; it gets 2, for example, when one candidate lands under
		// water. The decorators are passed leaf first, then trunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gowder:tree_gendforest",
						FeatureUtils.m_206488_("gowder:tree_gendforest", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(((Block) GowderModBlocks.GEND_WOOD_LOG.get()).m_49966_()),
										new StraightTrunkPlacer(9, 2, 0),
										BlockStateProvider.m_191384_(((Block) GowderModBlocks.GEND_WOOD_LEAVES.get()).m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)))
										.m_68249_(ImmutableList.of(GendforestLeaveDecorator.INSTANCE,
												GendforestTrunkDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These are the same three default sets as GendbigforestBiome, in the same order.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Apart from the effects and generation settings it receives, this builder call differs
		// from GendbigforestBiome's only in its first float, 0.7F.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.7F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
