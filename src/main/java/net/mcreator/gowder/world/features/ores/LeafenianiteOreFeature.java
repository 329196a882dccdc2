/*
 * Places single-block leafenianite ore veins, limited to the gowder:leafenia dimension, and builds
 * this feature's configured and placed forms. feature() must be called before placedFeature(): it
 * creates the feature, attaches an ore configuration whose target is the nested rule test, then
 * attaches placement modifiers, keeping each step in a static field. At generation time the
 * override checks the level's dimension key before letting OreFeature place the vein. The nested
 * rule test accepts only LEAFENIA_FELTER_STONE as a block to replace, and its type is handed to
 * the registry during common setup.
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

public class LeafenianiteOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; a repeated call overwrites all three with freshly built values.
	 */
	public static LeafenianiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LeafenianiteOreFeature();
		// Vein size 1 with the leafenianite ore's state as the block written wherever the nested
		// rule test accepts the existing block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gowder:leafenianite_ore", FEATURE, new OreConfiguration(
				LeafenianiteOreFeatureRuleTest.INSTANCE, GowderModBlocks.LEAFENIANITE_ORE.get().m_49966_(), 1));
		// Uses CONFIGURED_FEATURE, so it must follow the line above. A count of 1 gives one
		// attempt, spread over the square, placed between the anchors made from -63 and 15, and
		// dropped if the biome filter rejects it.
		PLACED_FEATURE = PlacementUtils.m_206509_("gowder:leafenianite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(15)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Yields null when feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Single key built from the id gowder:leafenia; any level whose key differs gets no
	 * leafenianite veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("gowder:leafenia")));

	public LeafenianiteOreFeature() {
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
	private static class LeafenianiteOreFeatureRuleTest extends RuleTest {
		static final LeafenianiteOreFeatureRuleTest INSTANCE = new LeafenianiteOreFeatureRuleTest();
		/**
		 * A unit codec writes no fields and always decodes back to INSTANCE.
		 */
		private static final Codec<LeafenianiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LeafenianiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// At common setup, passes CUSTOM_MATCH with the id gowder:leafenianite_ore_match to
			// Registry.m_122965_; m_7319_ hands back the same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gowder:leafenianite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Matches only when the state's block equals LEAFENIA_FELTER_STONE's block, so veins
		 * replace nothing else; the random value does not affect the answer.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(GowderModBlocks.LEAFENIA_FELTER_STONE.get()).contains(blockstate.m_60734_());
		}

		/**
		 * Ties this rule test to CUSTOM_MATCH and, through it, to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
