/*
 * Sets up an ore feature that puts Crfiymite ore into Crfiyfelterstone, restricted to the
 * gowder:crfiy dimension. feature() makes the feature instance, then builds a configured holder
 * and a placed holder under the id "gowder:crfiymite_ore", all kept in static fields that
 * placedFeature() reads. The placement override compares the level's dimension key with a
 * one-entry set and only then calls OreFeature. A nested rule test limits which blocks are
 * replaced, and its type is passed to Registry.m_122965_ at common setup.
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

public class CrfiymiteOreFeature extends OreFeature {
	/**
	 * Null until feature() is called. Repeat calls replace it and both holders with new objects.
	 */
	public static CrfiymiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrfiymiteOreFeature();
		// Configuration: the nested rule test INSTANCE, CRFIYMITE_ORE's state from m_49966_ and a
		// vein size of 2. The ore block must resolve before feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gowder:crfiymite_ore", FEATURE, new OreConfiguration(CrfiymiteOreFeatureRuleTest.INSTANCE,
				GowderModBlocks.CRFIYMITE_ORE.get().m_49966_(), 2));
		// In list order: a CountPlacement from 3, an InSquarePlacement, a HeightRangePlacement
		// spanning anchors from 1 to 15, then a BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("gowder:crfiymite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(15)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Single key built from "gowder:crfiy", so every other dimension is turned away by the
	 * placement override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("gowder:crfiy")));

	public CrfiymiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The key from world.m_6018_().m_46472_() is looked up in generate_dimensions. A miss
		// returns false and skips OreFeature entirely, so no blocks are written.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CrfiymiteOreFeatureRuleTest extends RuleTest {
		/**
		 * The one instance, handed back by CODEC whenever a rule test is decoded.
		 */
		static final CrfiymiteOreFeatureRuleTest INSTANCE = new CrfiymiteOreFeatureRuleTest();
		private static final Codec<CrfiymiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type lambda returns CODEC. m_7319_ reports this object, which is the same one passed
		 * to the registry in init.
		 */
		private static final RuleTestType<CrfiymiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on FMLCommonSetupEvent because the class annotation subscribes it to the mod
			// event bus. The id carries a "_match" suffix to stay distinct from the feature id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gowder:crfiymite_ore_match"), CUSTOM_MATCH);
		}

		// The ore only replaces these blocks
		public boolean m_7715_(BlockState blockstate, Random random) {
			// Accepts only Crfiyfelterstone, checked by block and not by state, and the Random is
			// unused. The one-element list is rebuilt on each call.
			return List.of(GowderModBlocks.CRFIYFELTERSTONE.get()).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
