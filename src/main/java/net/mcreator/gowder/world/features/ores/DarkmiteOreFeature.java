/*
 * Generates darkmite ore veins only in the gowder:dark dimension, and a vein may only replace
 * darkfelterstone blocks. feature() must run first. It creates the feature, builds a configured
 * feature with vein size 7 and a placed feature with 11 attempts between anchors 1 and 40, and
 * stores all three in static fields that placedFeature() later returns. During world generation,
 * the overridden placement method turns away any other dimension before handing off to OreFeature.
 * The nested rule test then decides, state by state, what the vein may overwrite, and its type is
 * registered at common setup so the rule can be serialized.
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

public class DarkmiteOreFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, so placedFeature() returns null before
	 * that call. Each call to feature() reassigns all three.
	 */
	public static DarkmiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkmiteOreFeature();
		// Uses the ore block's default state with vein size 7, placed only where
		// DarkmiteOreFeatureRuleTest accepts the existing block, under the id gowder:darkmite_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gowder:darkmite_ore", FEATURE, new OreConfiguration(DarkmiteOreFeatureRuleTest.INSTANCE,
				GowderModBlocks.DARKMITE_ORE.get().m_49966_(), 7));
		// For each chunk this makes 11 attempts. Each attempt is moved to a random horizontal
		// spot, given a height between anchors 1 and 40, and then dropped unless the biome there
		// lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("gowder:darkmite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Checked on every placement call. Only the key built here for gowder:dark passes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("gowder:dark")));

	public DarkmiteOreFeature() {
		// OreFeature takes the OreConfiguration codec so it can read and write its configuration.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, when the level's dimension is not in generate_dimensions.
	 * Otherwise it returns whatever OreFeature's own placement reports.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the full level behind the generation region, so a chunk in
		// any other dimension is rejected here even though the placed feature reached it.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Sits on the mod event bus, so init runs during common setup and registers CUSTOM_MATCH under
	 * gowder:darkmite_ore_match.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DarkmiteOreFeatureRuleTest extends RuleTest {
		static final DarkmiteOreFeatureRuleTest INSTANCE = new DarkmiteOreFeatureRuleTest();
		/**
		 * This is a unit codec: nothing is written, and decoding always yields the shared
		 * INSTANCE.
		 */
		private static final Codec<DarkmiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType is implemented as a lambda returning CODEC. m_7319_ returns this same
		 * object, which is the one init registers.
		 */
		private static final RuleTestType<DarkmiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gowder:darkmite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Accepts a state only when its block is DARKFELTERSTONE. The random source is ignored, so
		 * a given state always gets the same answer.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(GowderModBlocks.DARKFELTERSTONE.get()).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
