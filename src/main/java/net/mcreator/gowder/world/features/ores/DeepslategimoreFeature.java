/*
 * Scatters veins of the deepslate gim ore block in a single dimension, taken from a built-in key
 * on Level. Each vein may only replace one vanilla block from Blocks. feature() has to run before
 * placedFeature() is used: it creates the feature, a configured feature with vein size 9, and a
 * placed feature with 15 attempts between anchors -15 and 68, all held in static fields. At
 * generation time the placement override rejects other dimensions and then defers to OreFeature.
 * The nested rule test tells OreFeature which existing states may be overwritten.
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
import net.minecraft.world.level.block.Blocks;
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

public class DeepslategimoreFeature extends OreFeature {
	/**
	 * These hold null until feature() runs, and each later call to feature() replaces all three.
	 */
	public static DeepslategimoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslategimoreFeature();
		// Vein size is 9, using the ore block's default state. Positions are filtered by
		// DeepslategimoreFeatureRuleTest, and the id is gowder:deepslategimore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gowder:deepslategimore", FEATURE, new OreConfiguration(DeepslategimoreFeatureRuleTest.INSTANCE,
				GowderModBlocks.DEEPSLATEGIMORE.get().m_49966_(), 9));
		// For each chunk this makes 15 tries, each at a random horizontal spot and a height
		// between anchors -15 and 68, kept only where the biome lists this placed feature. The
		// range reaches below zero, so the lower tries can only succeed where the dimension's
		// floor goes that deep.
		PLACED_FEATURE = PlacementUtils.m_206509_("gowder:deepslategimore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(15),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-15), VerticalAnchor.m_158922_(68)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single key taken from Level rather than a mod dimension. Generation in every other
	 * dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslategimoreFeature() {
		// OreFeature needs the OreConfiguration codec to read and write its configuration.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without touching any block when the level's dimension is not the permitted
	 * one. Otherwise it returns OreFeature's own placement result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension is read from the full level behind the world-gen region, so the check
		// matches the dimension actually being generated.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribed on the mod bus, so init runs at common setup and registers CUSTOM_MATCH as
	 * gowder:deepslategimore_match.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslategimoreFeatureRuleTest extends RuleTest {
		static final DeepslategimoreFeatureRuleTest INSTANCE = new DeepslategimoreFeatureRuleTest();
		/**
		 * The unit codec stores nothing, so decoding always returns INSTANCE.
		 */
		private static final Codec<DeepslategimoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The same object is returned by m_7319_, so serialization finds the type that init
		 * registered.
		 */
		private static final RuleTestType<DeepslategimoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gowder:deepslategimore_match"), CUSTOM_MATCH);
		}

		/**
		 * True only when the state's block is the one vanilla block listed, which means any of its
		 * states match. The random source is unused, so the result never varies for a given state.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_152550_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
