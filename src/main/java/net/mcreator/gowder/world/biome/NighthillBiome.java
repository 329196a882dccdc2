/*
 * Builds the Biome for one custom biome in a single static factory. One int value fills all six
 * effects setters. A single night-log tree placement goes first, followed by three
 * BiomeDefaultFeatures calls, and an empty spawn builder is added. Biome.BiomeBuilder then
 * combines them with no precipitation. The tree shape matches the night forest variant, but it is
 * placed from a single candidate.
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class NighthillBiome {
	public static Biome createBiome() {
		// All six effects setters receive -16777165, so every slot shares one value. m_48018_()
		// turns the builder into the BiomeSpecialEffects passed below.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777165).m_48034_(-16777165)
				.m_48037_(-16777165).m_48040_(-16777165).m_48043_(-16777165).m_48045_(-16777165).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses NIGHT_LOG as the trunk and NIGHT_LEAVES as the foliage.
		// StraightTrunkPlacer(7, 2, 0) adds 0..2 to a base of 7, so trunks are 7 to 9 tall.
		// BlobFoliagePlacer uses constants 2 and 0 with height 3. CountPlacement of 1 yields a
		// single candidate, and the filters after InSquarePlacement can reject it. The result is
		// zero or one tree per pass, against up to four in the forest variant.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gowder:tree_nighthill", FeatureUtils.m_206488_("gowder:tree_nighthill",
						Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider
								.m_191384_(((Block) GowderModBlocks.NIGHT_LOG.get()).m_49966_()),
								new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(((Block) GowderModBlocks.NIGHT_LEAVES.get()).m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These three default-feature calls come after the custom tree is added, so the tree is
		// listed first in any step they share.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawn entries are added before m_48381_() builds this spawn builder, so the biome has
		// none of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation.NONE with floats 0.5F and 0.0F differs from the forest variant's RAIN and
		// 0.5F. The builders above must already be finished because their results are passed in
		// here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
