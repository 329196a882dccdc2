/*
 * Builds a rainless Biome with one custom tree and four BiomeDefaultFeatures sets through one
 * static factory. createBiome fills an effects builder, a generation-settings builder and a spawn
 * builder, then passes each built result to Biome.BiomeBuilder. Each call makes fresh builders and
 * keeps no state.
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

public class FarglandhillBiome {
	public static Biome createBiome() {
		// One packed color value goes to all six effect setters, so every tinted part of the biome
		// shares it.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3421185).m_48034_(-3421185)
				.m_48037_(-3421185).m_48040_(-3421185).m_48043_(-3421185).m_48045_(-3421185).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string goes to both FeatureUtils and PlacementUtils. StraightTrunkPlacer(7,
		// 2, 0) gives trunks of 7 + 0..2 + 0, so 7 to 9 blocks, under BlobFoliagePlacer leaves
		// with constant radius 2, offset 0 and height 3. Modifiers run in list order:
		// CountPlacement(1) makes one candidate per chunk, InSquarePlacement moves it within the
		// chunk, SurfaceWaterDepthFilter(0) drops it if the surface there is under water, and
		// BiomeFilter keeps it only inside this biome, so a chunk gets at most one of these trees.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gowder:tree_farglandhill",
						FeatureUtils.m_206488_("gowder:tree_farglandhill", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(((Block) GowderModBlocks.FARGLAND_LOG.get()).m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(((Block) GowderModBlocks.FARGLAND_LEAVES.get()).m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)))
										.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These sets are added after the tree, so within VEGETAL_DECORATION the tree comes before
		// anything they add to that step.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Nothing is added here, so the biome gets empty spawn lists.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
