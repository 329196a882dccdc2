/*
 * Places veins of the kelmeat ore block and builds this feature's configured and placed forms.
 * feature() must run first: it creates the feature, pairs it with an ore configuration whose
 * target is the nested rule test, then wraps that with placement modifiers, storing each in a
 * static field that placedFeature() later returns. During generation the override refuses to place
 * anything outside the one dimension key in generate_dimensions and otherwise defers to
 * OreFeature. The nested rule test decides which existing blocks a vein may replace, and its type
 * is handed to the registry at common setup.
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

public class KelmeatOreFeature extends OreFeature {
	/**
	 * Static slots filled by feature(); they stay null until it runs, and each later call replaces
	 * all three with new objects.
	 */
	public static KelmeatOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KelmeatOreFeature();
		// Pairs this feature with a configuration: blocks that pass the nested rule test become
		// the kelmeat ore's state, with vein size 7. The id gowder:kelmeat_ore is reused for the
		// placed form below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gowder:kelmeat_ore", FEATURE,
				new OreConfiguration(KelmeatOreFeatureRuleTest.INSTANCE, GowderModBlocks.KELMEAT_ORE.get().m_49966_(), 7));
		// Needs CONFIGURED_FEATURE from the line above. The modifiers apply in list order: twelve
		// attempts, each spread across the square, given a height between the anchors built from
		// -63 and 15, then kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("gowder:kelmeat_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(12),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(15)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-entry set; the placement override compares the current level's dimension key against
	 * it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public KelmeatOreFeature() {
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
	private static class KelmeatOreFeatureRuleTest extends RuleTest {
		static final KelmeatOreFeatureRuleTest INSTANCE = new KelmeatOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE, so every serialized copy
		 * resolves to the same object.
		 */
		private static final Codec<KelmeatOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<KelmeatOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs at common setup, passing CUSTOM_MATCH with the id gowder:kelmeat_ore_match to
			// Registry.m_122965_; m_7319_ returns this same object, so both refer to one type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gowder:kelmeat_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * True only when the state's block is one of the four listed Blocks entries; the random
		 * argument takes no part, so the answer depends on the block alone.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockstate.m_60734_());
		}

		/**
		 * Returns the same CUSTOM_MATCH object handed over in init, which links this test to
		 * CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
