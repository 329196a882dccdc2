/*
 * Sets up an ore feature for Bordesiannite ore under the id "gowder:bordesiannite_ore", allowed
 * only in the gowder:bordesia dimension. feature() creates the feature, builds its configuration
 * and placement holders, and keeps all three in static fields that placedFeature() hands out
 * later. During generation the overridden method rejects any other dimension before OreFeature is
 * reached. The nested rule test accepts Bordesiafelterstone alone, and its type is passed to
 * Registry.m_122965_ once during mod setup.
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

public class BordesianniteOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call to feature() overwrites it along with the configured
	 * and placed holders.
	 */
	public static BordesianniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BordesianniteOreFeature();
		// Vein size here is 1, and the placed state is BORDESIANNITE_ORE's state from m_49966_.
		// The same id string is reused for the placed feature below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gowder:bordesiannite_ore", FEATURE,
				new OreConfiguration(BordesianniteOreFeatureRuleTest.INSTANCE, GowderModBlocks.BORDESIANNITE_ORE.get()
						.m_49966_(), 1));
		// Placement steps apply in order: a CountPlacement from 2, an InSquarePlacement, a
		// HeightRangePlacement between anchors from 1 and 5, and finally a BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("gowder:bordesiannite_ore", CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(2),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(5)),
						BiomeFilter.m_191561_()
				));
		return FEATURE;
	}

	/**
	 * Callers get null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One-key set built from "gowder:bordesia" under Registry.f_122819_, and the only dimension in
	 * which the override below lets placement continue.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("gowder:bordesia")));

	public BordesianniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// If the key from world.m_6018_().m_46472_() is missing from the set, false comes back
		// without calling OreFeature, so the world is left unchanged. Otherwise the result is
		// whatever OreFeature returns.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BordesianniteOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton that CODEC returns on every decode.
		 */
		static final BordesianniteOreFeatureRuleTest INSTANCE = new BordesianniteOreFeatureRuleTest();
		private static final Codec<BordesianniteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType as a lambda yielding CODEC. m_7319_ returns this same object, so it matches
		 * what init hands to the registry.
		 */
		private static final RuleTestType<BordesianniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Subscribed through the mod-bus annotation on the class, this runs on
			// FMLCommonSetupEvent and passes CUSTOM_MATCH with the "_match" id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gowder:bordesiannite_ore_match"), CUSTOM_MATCH);
		}

		// The ore only replaces these blocks
		public boolean m_7715_(BlockState blockstate, Random random) {
			// True only when the block is Bordesiafelterstone, whatever its state properties, and
			// the Random is not consulted. The list is rebuilt per call.
			return List.of(GowderModBlocks.BORDESIAFELTERSTONE.get()).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
