/*
 * Adds an ore feature that places the default state of FARGLANDMITE_ORE inside
 * FARGLANDFELTERSTONE, limited to the dimension with id gowder:fargland. feature() must run first
 * because it creates the feature, its configured form with the nested rule test, and its placed
 * form with modifiers, storing them in static fields. placedFeature() returns the stored placed
 * form. During generation the placement override discards attempts outside the dimension and
 * passes the rest to OreFeature. OreFeature consults the rule test for each candidate block.
 */
package net.mcreator.gowder.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.gowder.init.GowderModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Farglandmite_OreFeature extends OreFeature {

	/**
	 * Null until feature() runs, and the configured and placed holders are each built from the
	 * field above them.
	 */
	public static Farglandmite_OreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Farglandmite_OreFeature();
		// Uses a vein size of 3, with the ore state taken from the registered FARGLANDMITE_ORE, so
		// block registration must come first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gowder:farglandmite_ore", FEATURE,
				new OreConfiguration(Farglandmite_OreFeatureRuleTest.INSTANCE, GowderModBlocks.FARGLANDMITE_ORE.get().m_49966_(), 3));
		// Gives four attempts per chunk, spread across the chunk square and between anchors 1 and
		// 25, with the biome filter applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("gowder:farglandmite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(25)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() is called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Builds a key for gowder:fargland in Registry.f_122819_, and it matches the running level
	 * only when registry and id both match.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("gowder:fargland")));

	public Farglandmite_OreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check runs on each attempt before any ore is considered.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level key is not in the set, this returns false and leaves the chunk untouched
		// for this attempt.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Decides which target blocks the ore may replace, and the annotation subscribes init to the
	 * mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Farglandmite_OreFeatureRuleTest extends RuleTest {

		static final Farglandmite_OreFeatureRuleTest INSTANCE = new Farglandmite_OreFeatureRuleTest();
		/**
		 * Because the test is stateless, the unit codec maps any input to INSTANCE.
		 */
		private static final Codec<Farglandmite_OreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The lambda only returns CODEC, and this is the same object that m_7319_ reports.
		 */
		private static final RuleTestType<Farglandmite_OreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as gowder:farglandmite_ore_match when common setup fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gowder:farglandmite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * The random argument does not affect the outcome.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only FARGLANDFELTERSTONE is listed, so a state of it returns true and every other
			// block returns false.
			List<Block> base_blocks = List.of(GowderModBlocks.FARGLANDFELTERSTONE.get());
			boolean blockCriteria = false;
			for (Block base_block : base_blocks) {
				// Uses a reference comparison, so any state of the base block matches.
				if (blockAt.m_60734_() == base_block) {
					blockCriteria = true;
					break;
				}
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
