/*
 * Builds the Lunaum forest biome: one color for every special-effect slot, a dense tree feature
 * made from the mod's Lunaum blocks, several stock feature sets, no custom spawns, and rain. The
 * builders are filled in order and combined by Biome.BiomeBuilder on each call to createBiome.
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

public class LunaumforestBiome {
	public static Biome createBiome() {
		// All six color setters receive the same value, which is one greater than the value
		// LunaumplainsBiome uses.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-16724839).m_48034_(-16724839).m_48037_(-16724839).m_48040_(-16724839).m_48043_(-16724839).m_48045_(-16724839).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(12, 2, 0) makes trunks 12 to 14 blocks tall (12 plus a random 0 to
		// 2). The log and leaves blocks are read through get() at call time, so createBiome
		// depends on them being available then. CountPlacement of 3 gives three attempts per
		// chunk, and each attempt is then spread, checked for water and filtered by biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gowder:tree_lunaumforest",
						FeatureUtils.m_206488_("gowder:tree_lunaumforest", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(GowderModBlocks.LUNAUM_LOG.get().m_49966_()),
										new StraightTrunkPlacer(12, 2, 0), BlockStateProvider.m_191384_(GowderModBlocks.LUNAUM_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The stock feature sets go into the same builder after the tree. Features in one
		// decoration step keep their insertion order, so the tree comes ahead of anything these
		// add to the vegetal step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawns are added, so the spawn settings built below carry no entries from this
		// method.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The second float is 1F here, while LunaumplainsBiome passes 0.5F. The rest of the
		// builder chain matches that class.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(1F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
