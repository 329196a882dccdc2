/*
 * Builds a rainless Biome with a GEND_WOOD_LOG tree from MegaJungle trunk and foliage placers, two
 * tree decorators and three BiomeDefaultFeatures sets. createBiome uses fresh effects, generation
 * and spawn builders on each call, and the spawn builder stays empty. The decorators are the
 * static INSTANCE objects, so every call passes the same two objects.
 */
package net.mcreator.gowder.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.gowder.init.GowderModBlocks;
import net.mcreator.gowder.world.features.treedecorators.GendbigforestLeaveDecorator;
import net.mcreator.gowder.world.features.treedecorators.GendbigforestTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GendbigforestBiome {
	public static Biome createBiome() {
		// Here the six setters get three values: -1 for the first and fourth, -16737844 for the
		// second and third, and -16738048 for the last two.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(-16737844)
				.m_48037_(-16737844).m_48040_(-1).m_48043_(-16738048).m_48045_(-16738048).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(15, 2, 19) gives trunks of 15 + 0..2 + 0..19, so 15 to 36 blocks.
		// MegaJungleFoliagePlacer uses radius 2, offset 0 and height 2. The decorator list goes
		// through m_68249_ where the Fargland trees call m_68244_, with the leaf decorator first
		// and the trunk decorator second.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gowder:tree_gendbigforest",
						FeatureUtils.m_206488_("gowder:tree_gendbigforest", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(((Block) GowderModBlocks.GEND_WOOD_LOG.get()).m_49966_()),
										new MegaJungleTrunkPlacer(15, 2, 19),
										BlockStateProvider.m_191384_(((Block) GowderModBlocks.GEND_WOOD_LEAVES.get()).m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)))
										.m_68249_(ImmutableList.of(GendbigforestLeaveDecorator.INSTANCE,
												GendbigforestTrunkDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Only three default sets are added, which are the Fargland ones without m_126698_.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The first float is 1.2F here, against 0.5F in the Fargland and Farmicle biomes and 0.7F
		// in GendforestBiome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.2F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
