/*
 * Places small lunaumnite ore veins inside the gowder:lunaum dimension and builds its configured
 * and placed forms. Call order matters: feature() builds the feature, then its ore configuration
 * with the nested rule test as target, then the placed form with its modifiers, and
 * placedFeature() only returns what that call stored. When generating, the override rejects levels
 * whose dimension key is not listed before OreFeature runs. Its target block and dimension match
 * LunaumiteOreFeature; only the height band differs, sitting higher at -30 to -15.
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

public class LunaumniteOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; each further call replaces all three.
	 */
	public static LunaumniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LunaumniteOreFeature();
		// Vein size 1, putting the lunaumnite ore's state wherever the nested rule test approves
		// the existing block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gowder:lunaumnite_ore", FEATURE, new OreConfiguration(
				LunaumniteOreFeatureRuleTest.INSTANCE, GowderModBlocks.LUNAUMNITE_ORE.get().m_49966_(), 1));
		// CONFIGURED_FEATURE must already be set by the line above. Two attempts per run, spread
		// over the square, given a height between anchors from -30 and -15, sixteen values
		// counting both ends, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("gowder:lunaumnite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-30), VerticalAnchor.m_158922_(-15)),
				BiomeFilter.m_191561_()));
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
	 * Only the gowder:lunaum key, shared with LunaumiteOreFeature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("gowder:lunaum")));

	public LunaumniteOreFeature() {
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
	private static class LunaumniteOreFeatureRuleTest extends RuleTest {
		static final LunaumniteOreFeatureRuleTest INSTANCE = new LunaumniteOreFeatureRuleTest();
		/**
		 * Unit codec with no stored fields; decoding always yields INSTANCE.
		 */
		private static final Codec<LunaumniteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LunaumniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// At common setup, passes CUSTOM_MATCH with the id gowder:lunaumnite_ore_match to
			// Registry.m_122965_; m_7319_ returns that same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gowder:lunaumnite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Accepts only LUNAUMFELTERSTONE, the same block LunaumiteOreFeature's test accepts; the
		 * random argument has no effect.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(GowderModBlocks.LUNAUMFELTERSTONE.get()).contains(blockstate.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH, which connects this test with CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
