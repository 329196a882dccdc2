/*
 * Adds an ore feature that places the default state of FARGLANDNITE_ORE into FARGLANDFELTERSTONE,
 * only in the dimension with id gowder:fargland. feature() creates the feature, attaches it with
 * the nested rule test to a configured feature, then attaches placement modifiers in a placed
 * feature, and keeps all three in static fields that placedFeature() reads. At generation time the
 * placement override drops attempts from other dimensions and defers the rest to OreFeature. The
 * rule test, whose type is registered at common setup, picks which blocks become ore.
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

public class FarglandniteOreFeature extends OreFeature {

	/**
	 * These stay null until feature() assigns them, and each later holder depends on the earlier
	 * one.
	 */
	public static FarglandniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FarglandniteOreFeature();
		// Uses a vein size of 5, and the ore block is looked up through GowderModBlocks, so it
		// must already be registered.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gowder:farglandnite_ore", FEATURE,
				new OreConfiguration(FarglandniteOreFeatureRuleTest.INSTANCE, GowderModBlocks.FARGLANDNITE_ORE.get().m_49966_(), 5));
		// Gives eight attempts per chunk, spread within the chunk square, between anchors 1 and
		// 54, then passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("gowder:farglandnite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(54)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The key is built from gowder:fargland in Registry.f_122819_, and Set.contains matches it by
	 * equality with the level's key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("gowder:fargland")));

	public FarglandniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Each placement attempt passes through this dimension check before OreFeature does any work.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside gowder:fargland this returns false, so no vein is attempted and the rule test is
		// never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Decides which target blocks the ore may replace, and the annotation puts the static init on
	 * the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FarglandniteOreFeatureRuleTest extends RuleTest {

		static final FarglandniteOreFeatureRuleTest INSTANCE = new FarglandniteOreFeatureRuleTest();
		/**
		 * The test has no state, so the unit codec always decodes to INSTANCE.
		 */
		private static final Codec<FarglandniteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * m_7319_ returns this object, so it must be the same one registered in init.
		 */
		private static final RuleTestType<FarglandniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under gowder:farglandnite_ore_match in Registry.f_122861_ during
			// common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gowder:farglandnite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * The result ignores the random argument.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The only entry is FARGLANDFELTERSTONE, so a state of that block gives true and any
			// other block gives false.
			List<Block> base_blocks = List.of(GowderModBlocks.FARGLANDFELTERSTONE.get());
			boolean blockCriteria = false;
			for (Block base_block : base_blocks) {
				// Compares blocks by reference, so state properties play no part in the match.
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
