/*
 * Sets up an ore feature that puts Bordesianite ore into Bordesiafelterstone, only inside the
 * gowder:bordesia dimension. feature() builds the feature instance, wraps it in an
 * OreConfiguration and a placement list under the id "gowder:bordesianite_ore", and stores all
 * three results in static fields that placedFeature() reads afterwards. At placement time the
 * overridden method checks the level's dimension before letting OreFeature do the work. The nested
 * rule test decides which blocks may be replaced, and its type is passed to Registry.m_122965_
 * during mod setup.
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

public class BordesianiteOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, and each call to feature() replaces it and both holders
	 * below with new objects.
	 */
	public static BordesianiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BordesianiteOreFeature();
		// The OreConfiguration joins the nested rule test's INSTANCE, the ore block's state from
		// m_49966_ and a vein size of 2. GowderModBlocks.BORDESIANITE_ORE.get() must already
		// resolve when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gowder:bordesianite_ore", FEATURE, new OreConfiguration(BordesianiteOreFeatureRuleTest.INSTANCE,
				GowderModBlocks.BORDESIANITE_ORE.get().m_49966_(), 2));
		// Placement steps apply in list order: a CountPlacement from 3, an InSquarePlacement, a
		// HeightRangePlacement between anchors made from 5 and 15, then a BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("gowder:bordesianite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(15)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run, so feature() must be called first.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the single key built from "gowder:bordesia" in Registry.f_122819_, and the placement
	 * check below compares against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("gowder:bordesia")));

	public BordesianiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The key read through world.m_6018_().m_46472_() must be in generate_dimensions. If it is
		// not, false is returned before OreFeature runs, so nothing is placed for that attempt.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BordesianiteOreFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance. CODEC always yields it, so a decoded rule test is this same
		 * object.
		 */
		static final BordesianiteOreFeatureRuleTest INSTANCE = new BordesianiteOreFeatureRuleTest();
		private static final Codec<BordesianiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * A lambda that supplies CODEC. m_7319_ returns this same object, so the type each test
		 * reports matches the one passed on in init.
		 */
		private static final RuleTestType<BordesianiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The class annotation subscribes this static method to the mod event bus, so it runs
			// on FMLCommonSetupEvent. The "_match" suffix keeps this id apart from the feature id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gowder:bordesianite_ore_match"), CUSTOM_MATCH);
		}

		// The ore only replaces these blocks
		public boolean m_7715_(BlockState blockstate, Random random) {
			// Matches only when the candidate's block is Bordesiafelterstone, ignoring its state
			// properties and the Random. The one-element list is rebuilt on every call, and adding
			// blocks to it widens what the ore can replace.
			return List.of(GowderModBlocks.BORDESIAFELTERSTONE.get()).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
