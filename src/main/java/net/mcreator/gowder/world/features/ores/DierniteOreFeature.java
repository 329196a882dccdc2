/*
 * Adds an ore feature that places the default state of DIERNITE_ORE inside DIERFELTERSTONE,
 * limited to the dimension with id gowder:dier. feature() creates the feature, wraps it in a
 * configured feature carrying the nested rule test, and wraps that in a placed feature with
 * placement modifiers, keeping all three in static fields for placedFeature(). At generation time
 * the overriding placement method checks the dimension first and then defers to OreFeature.
 * OreFeature asks the rule test block by block whether a position may be replaced.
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

public class DierniteOreFeature extends OreFeature {

	/**
	 * These fields are null until feature() assigns them, and the configured holder wraps FEATURE
	 * while the placed holder wraps CONFIGURED_FEATURE.
	 */
	public static DierniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DierniteOreFeature();
		// Uses a vein size of 6. The block is fetched through GowderModBlocks, so this call needs
		// the block registered first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gowder:diernite_ore", FEATURE,
				new OreConfiguration(DierniteOreFeatureRuleTest.INSTANCE, GowderModBlocks.DIERNITE_ORE.get().m_49966_(), 6));
		// Gives five attempts per chunk, each spread within the chunk square and limited to the
		// height range between anchors -63 and 45, and each kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("gowder:diernite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(45)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Builds a key for gowder:dier in Registry.f_122819_. Set.contains compares keys by equality,
	 * so a fresh key with the same registry and id still matches.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("gowder:dier")));

	public DierniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Runs once per placement attempt, checking the dimension before doing any ore work.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any dimension other than gowder:dier this returns false, and the superclass never
		// runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Decides which target blocks the ore may replace. The annotation registers init on the mod
	 * event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DierniteOreFeatureRuleTest extends RuleTest {

		static final DierniteOreFeatureRuleTest INSTANCE = new DierniteOreFeatureRuleTest();
		/**
		 * Because the test has no state, the unit codec always yields INSTANCE.
		 */
		private static final Codec<DierniteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The lambda only supplies CODEC, and m_7319_ returns this same instance.
		 */
		private static final RuleTestType<DierniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as gowder:diernite_ore_match during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gowder:diernite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * The random argument is not used, so the answer is the same on every call for the same
		 * block.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is rebuilt on each call and contains only DIERFELTERSTONE, for example a
			// DIERFELTERSTONE state returns true and any other block returns false.
			List<Block> base_blocks = List.of(GowderModBlocks.DIERFELTERSTONE.get());
			boolean blockCriteria = false;
			for (Block base_block : base_blocks) {
				// Checks the block by identity, so all states of the base block count as a match.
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
