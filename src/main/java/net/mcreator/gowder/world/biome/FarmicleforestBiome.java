/*
 * Builds a rainy Biome with a forking FARMICLELOG tree and a FARMICLECOW spawn entry, and also
 * holds a constant list of two climate parameter points. createBiome fills new effects, generation
 * and spawn builders on each call and returns the finished Biome. PARAMETER_POINTS is an immutable
 * list built once when the class loads and is not read inside this class.
 */
package net.mcreator.gowder.world.biome;

import java.util.List;

import net.mcreator.gowder.init.GowderModBlocks;
import net.mcreator.gowder.init.GowderModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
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

public class FarmicleforestBiome {
	/**
	 * Both points share every argument except the fifth (depth): it is 0.0F in the first point and
	 * 1.0F in the second. The offset is 0L in both.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.0F, 0.1F), Climate.Parameter.m_186822_(-0.3F, 0.1F),
					Climate.Parameter.m_186822_(0.1F, 0.15F), Climate.Parameter.m_186822_(-0.2F, 0.3F),
					Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0F, 0.1F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.0F, 0.1F), Climate.Parameter.m_186822_(-0.3F, 0.1F),
					Climate.Parameter.m_186822_(0.1F, 0.15F), Climate.Parameter.m_186822_(-0.2F, 0.3F),
					Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-1.0F, 0.1F), 0L));

	public static Biome createBiome() {
		// One color value goes to all six effect setters.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710785).m_48034_(-6710785)
				.m_48037_(-6710785).m_48040_(-6710785).m_48043_(-6710785).m_48045_(-6710785).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// ForkingTrunkPlacer(7, 2, 2) gives trunks of 7 + 0..2 + 0..2, so 7 to 11 blocks, topped
		// by AcaciaFoliagePlacer with constant radius 2 and offset 0. TwoLayersFeatureSize(1, 0,
		// 2) sets the upper size to 2, where the Fargland trees use 1. Two candidates per chunk
		// pass through the same ordered modifiers as in the other biomes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gowder:tree_farmicleforest",
						FeatureUtils.m_206488_("gowder:tree_farmicleforest", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(((Block) GowderModBlocks.FARMICLELOG.get()).m_49966_()),
										new ForkingTrunkPlacer(7, 2, 2),
										BlockStateProvider.m_191384_(((Block) GowderModBlocks.FARMICLELEAVES.get()).m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2)))
										.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Unlike the Fargland biomes, m_126698_ is not called here, and m_126771_ is added after
		// the other three.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// FARMICLECOW joins the CREATURE category with weight 20. Minimum and maximum are both 4,
		// so each group has exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
				(EntityType) GowderModEntities.FARMICLECOW.get(), 20, 4, 4));
		// RAIN and 0.5F in both float slots set this biome apart from the other four, which all
		// use NONE and 0.0F as the second float.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
