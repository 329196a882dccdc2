/*
 * Builds a gim ore feature that targets the dimension named by Level.f_46428_ and replaces four
 * vanilla block types. The static feature() method creates the instance, wraps it in a configured
 * feature and then a placed feature, and stores all three for placedFeature() to return.
 * Generation first checks the dimension key and then hands off to OreFeature. OreFeature asks the
 * nested rule test which blocks may be replaced.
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

public class GimOreFeature extends OreFeature {
	/**
	 * Remains null until feature() runs; each call reassigns it and the two holders with new
	 * objects.
	 */
	public static GimOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GimOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gowder:gim_ore", FEATURE,
				new OreConfiguration(GimOreFeature.GimOreFeatureRuleTest.INSTANCE, GowderModBlocks.GIM_ORE.get().m_49966_(), 9));
		// The list runs in order: count 15, InSquarePlacement, a height range from -15 up to 86
		// (101 levels apart), then BiomeFilter. The placed id equals the configured id.
		PLACED_FEATURE = PlacementUtils.m_206509_("gowder:gim_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-15), VerticalAnchor.m_158922_(86)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Holds null until feature() has been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Unlike the other ore files, this uses a Level constant instead of a mod-defined key, and the
	 * set is immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GimOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false right away outside the listed dimension. Otherwise OreFeature's result is
	 * passed through, so generation only proceeds in the dimension given by Level.f_46428_.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GimOreFeatureRuleTest extends RuleTest {
		static final GimOreFeature.GimOreFeatureRuleTest INSTANCE = new GimOreFeature.GimOreFeatureRuleTest();
		/**
		 * The unit codec encodes nothing and always decodes back to INSTANCE.
		 */
		private static final Codec<GimOreFeature.GimOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * m_7319_ returns this very object, so the test reports the type supplied in init.
		 */
		private static final RuleTestType<GimOreFeature.GimOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on common setup through the MOD bus and supplies CUSTOM_MATCH under
			// gowder:gim_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gowder:gim_ore_match"), CUSTOM_MATCH);
		}

		// the ore may only replace these blocks
		public boolean m_7715_(BlockState blockstate, Random random) {
			// A fresh four-element list is built on every call, and only the state's Block is
			// looked up in it; the Random is unused. A state whose Block is one of those four
			// constants returns true, and anything else returns false.
			return List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
