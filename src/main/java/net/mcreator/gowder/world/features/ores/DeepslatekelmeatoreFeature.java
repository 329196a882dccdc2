/*
 * Generates deepslate kelmeat ore veins low in the world, in one dimension named by a built-in
 * Level key. A vein replaces only a single vanilla block from Blocks. feature() sets up the chain:
 * it creates the feature instance, wraps it in a configured feature with vein size 7, and builds a
 * placed feature with 12 tries per chunk between anchors -63 and 15. It stores all three in static
 * fields that placedFeature() reads, so calling placedFeature() earlier yields null. When chunks
 * generate, the placement override filters by dimension before OreFeature runs, and the nested
 * rule test limits what the vein overwrites.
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

public class DeepslatekelmeatoreFeature extends OreFeature {
	/**
	 * All three fields remain null until feature() is called, and each call to feature() reassigns
	 * them.
	 */
	public static DeepslatekelmeatoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslatekelmeatoreFeature();
		// The ore's default state is placed in veins of size 7, only over blocks that
		// DeepslatekelmeatoreFeatureRuleTest accepts. The id is gowder:deepslatekelmeatore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gowder:deepslatekelmeatore", FEATURE, new OreConfiguration(DeepslatekelmeatoreFeatureRuleTest.INSTANCE,
				GowderModBlocks.DEEPSLATEKELMEATORE.get().m_49966_(), 7));
		// Per chunk there are 12 attempts. Each is set at a random horizontal position and a
		// height between anchors -63 and 15, so nearly the whole band lies below zero. An attempt
		// survives only in biomes that list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("gowder:deepslatekelmeatore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(12),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(15)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only this one built-in Level key is accepted. Every other dimension gets no veins from this
	 * feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslatekelmeatoreFeature() {
		// Gives OreFeature the OreConfiguration codec so the configuration can be serialized and
		// deserialized.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Outside the allowed dimension the method returns false and places nothing. Inside it, the
	 * result is whatever OreFeature's placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The comparison uses the dimension of the full level that owns the generation region.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Listening on the mod bus means init fires at common setup and adds CUSTOM_MATCH under
	 * gowder:deepslatekelmeatore_match.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslatekelmeatoreFeatureRuleTest extends RuleTest {
		static final DeepslatekelmeatoreFeatureRuleTest INSTANCE = new DeepslatekelmeatoreFeatureRuleTest();
		/**
		 * The unit codec serializes to nothing and always decodes to the single INSTANCE.
		 */
		private static final Codec<DeepslatekelmeatoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * m_7319_ returns this exact object, the same one that init registers, so the rule can be
		 * serialized by type.
		 */
		private static final RuleTestType<DeepslatekelmeatoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gowder:deepslatekelmeatore_match"), CUSTOM_MATCH);
		}

		/**
		 * A state matches only if its block is the single vanilla block listed, whatever its
		 * properties. The random parameter is ignored.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_152550_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
