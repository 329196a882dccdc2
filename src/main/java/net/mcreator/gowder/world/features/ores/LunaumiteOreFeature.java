/*
 * Places small lunaumite ore veins inside the gowder:lunaum dimension and builds its configured
 * and placed forms. feature() has to run before placedFeature() returns anything: it creates the
 * feature, joins it to an ore configuration targeting the nested rule test, then adds placement
 * modifiers, saving each in a static field. The placement override skips every level whose
 * dimension key is not listed and otherwise hands off to OreFeature. LunaumniteOreFeature uses the
 * same target block and dimension; the two differ in their height bands, which do not overlap.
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

public class LunaumiteOreFeature extends OreFeature {
	/**
	 * Empty until feature() runs; calling it again swaps in new objects for all three.
	 */
	public static LunaumiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LunaumiteOreFeature();
		// Vein size 1, writing the lunaumite ore's state into blocks the nested rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gowder:lunaumite_ore", FEATURE,
				new OreConfiguration(LunaumiteOreFeatureRuleTest.INSTANCE, GowderModBlocks.LUNAUMITE_ORE.get().m_49966_(), 1));
		// Depends on CONFIGURED_FEATURE being assigned just above. Two attempts, each spread over
		// the square and given a height between anchors from -52 and -45, a band eight values wide
		// counting both ends, then checked by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("gowder:lunaumite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-52), VerticalAnchor.m_158922_(-45)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only the key for gowder:lunaum, the same dimension LunaumniteOreFeature targets.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("gowder:lunaum")));

	public LunaumiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LunaumiteOreFeatureRuleTest extends RuleTest {
		static final LunaumiteOreFeatureRuleTest INSTANCE = new LunaumiteOreFeatureRuleTest();
		/**
		 * Unit codec: nothing is stored and decoding always returns INSTANCE.
		 */
		private static final Codec<LunaumiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LunaumiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// During common setup, passes CUSTOM_MATCH with the id gowder:lunaumite_ore_match to
			// Registry.m_122965_; the same object comes back from m_7319_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gowder:lunaumite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * True only for LUNAUMFELTERSTONE, so lunaumite can replace nothing but that stone; random
		 * input is ignored in the decision.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(GowderModBlocks.LUNAUMFELTERSTONE.get()).contains(blockstate.m_60734_());
		}

		/**
		 * Gives back CUSTOM_MATCH, binding this test to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
