/*
 * Adds an ore feature that places the default state of the DEEPSLATEMAGICORE block, but only into
 * Blocks.f_152550_ and only in the dimension keyed by Level.f_46428_. feature() builds the feature
 * instance, wraps it in a configured feature that holds the nested rule test, then wraps that in a
 * placed feature with its placement modifiers, and stores all three in static fields that
 * placedFeature() later reads. During generation the placement override rejects every other
 * dimension before deferring to OreFeature. The rule test then accepts or rejects each target
 * block, and its type is registered during common setup.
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

public class DeepslatemagicoreFeature extends OreFeature {

	/**
	 * All three fields stay null until feature() runs, and they must be set in this order because
	 * each holder wraps the one before it.
	 */
	public static DeepslatemagicoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslatemagicoreFeature();
		// Vein size is 1 here. The ore state comes from GowderModBlocks, so feature() has to run
		// after that block is registered.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gowder:deepslatemagicore", FEATURE,
				new OreConfiguration(DeepslatemagicoreFeatureRuleTest.INSTANCE,
						GowderModBlocks.DEEPSLATEMAGICORE.get().m_49966_(), 1));
		// Gives one attempt per chunk, spread inside the chunk square, with a height range between
		// the anchors built from -63 and -57, then filtered by biome. The modifiers apply in list
		// order.
		PLACED_FEATURE = PlacementUtils.m_206509_("gowder:deepslatemagicore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(-57)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This set holds one key, and the placement override checks it on every call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslatemagicoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the key of the level behind the WorldGenLevel. Returning false places nothing
		// for this attempt, so the rule test is never consulted.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Decides which blocks the ore may replace. The annotation puts the static init handler on the
	 * mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslatemagicoreFeatureRuleTest extends RuleTest {

		static final DeepslatemagicoreFeatureRuleTest INSTANCE = new DeepslatemagicoreFeatureRuleTest();
		/**
		 * The test has no fields, so the codec encodes nothing and always decodes to the shared
		 * INSTANCE.
		 */
		private static final Codec<DeepslatemagicoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * m_7319_ returns this same object, so the type it reports is the one init registers.
		 */
		private static final RuleTestType<DeepslatemagicoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type in Registry.f_122861_ under gowder:deepslatemagicore_match once
			// common setup fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gowder:deepslatemagicore_match"), CUSTOM_MATCH);
		}

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The random argument is ignored, so the result depends only on the block: a state of
			// Blocks.f_152550_ returns true and anything else returns false.
			List<Block> base_blocks = List.of(Blocks.f_152550_);
			boolean blockCriteria = false;
			for (Block base_block : base_blocks) {
				// Compares block references, so every state of the base block matches regardless
				// of its properties.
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
