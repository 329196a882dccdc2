/*
 * Builds the Laveia biome from climate, color, tree and monster-spawn settings. createBiome fills
 * three separate builders in turn (special effects, generation settings, spawn settings) and
 * passes what they build to a Biome.BiomeBuilder, so each call returns a new Biome.
 * PARAMETER_POINTS holds two climate points and stays apart from that method.
 */
package net.mcreator.gowder.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.gowder.world.features.treedecorators.LaveiaFruitDecorator;
import net.mcreator.gowder.world.features.treedecorators.LaveiaLeaveDecorator;
import net.mcreator.gowder.world.features.treedecorators.LaveiaTrunkDecorator;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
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

public class LaveiaBiome {
	/**
	 * The two ParameterPoint entries are equal except for the fifth component, which is depth in
	 * the record's order: 0F in the first and 1F in the second. The biome is therefore described
	 * at two depths, with the same ranges for the other climate values and an offset of 0 in both.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(new ParameterPoint(Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186822_(0.3F, 1F),
			Parameter.m_186822_(-0.3F, 0.1F), Parameter.m_186820_(0F), Parameter.m_186822_(-1F, 1F), 0L),
			new ParameterPoint(Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186822_(0.3F, 1F), Parameter.m_186822_(-0.3F, 0.1F), Parameter.m_186820_(1F),
					Parameter.m_186822_(-1F, 1F), 0L));
	public static Biome createBiome() {
		// The same color value goes to all six setters before the effects object is built.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-39424).m_48034_(-39424).m_48037_(-39424).m_48040_(-39424).m_48043_(-39424).m_48045_(-39424).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One block provider serves as both trunk and foliage. StraightTrunkPlacer(6, 2, 0) gives
		// 6 plus a random 0 to 2 plus 0, so trunks are 6 to 8 blocks tall. The blob foliage has
		// radius 2 and height 3. The three Laveia decorators run on each placed tree. The
		// placement modifiers apply in list order: one attempt per chunk, spread inside the chunk,
		// dropped where water covers the surface, then the remaining checks, with BiomeFilter
		// keeping trees inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gowder:tree_laveia",
						FeatureUtils.m_206488_("gowder:tree_laveia", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49991_.m_49966_()), new StraightTrunkPlacer(6, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_49991_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)))
												.m_68249_(ImmutableList.of(LaveiaLeaveDecorator.INSTANCE, LaveiaTrunkDecorator.INSTANCE, LaveiaFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes a weight, then the minimum and maximum group size, so this entry has
		// weight 5 and groups of exactly 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20453_, 5, 1, 1));
		// With weight 8 against the other entry's 5, this type is chosen for about 8 of every 13
		// monster spawns here, in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 8, 1, 4));
		// The spawn and generation builders are only built at this point, so every entry has to be
		// added above this line.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
