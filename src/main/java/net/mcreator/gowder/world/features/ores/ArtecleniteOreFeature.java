/*
 * Adds an ore vein feature that places Arteclenite ore only into Arteclefelterstone, restricted to
 * the gowder:artecle dimension. feature() builds and registers the feature, a vein-size-3
 * configuration and a placement of 3 attempts per chunk spread in a square between heights 5 and
 * 25. placedFeature() stays null until feature() has run. The nested rule test supplies the
 * replaceable-block check and registers its type at common setup.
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

public class ArtecleniteOreFeature extends OreFeature {
	/**
	 * These fields are null until feature() fills them, and every call to feature() overwrites
	 * them with new objects.
	 */
	public static ArtecleniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ArtecleniteOreFeature();
		// Registers the configured feature as "gowder:arteclenite_ore", using the ore block's
		// default state, the custom block match and a vein size of 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gowder:arteclenite_ore", FEATURE,
				new OreConfiguration(ArtecleniteOreFeatureRuleTest.INSTANCE, GowderModBlocks.ARTECLENITE_ORE.get().m_49966_(), 3));
		// Places up to 3 veins per chunk, spread within a square, at heights from 5 to 25 via the
		// m_191680_ range factory, and only where the biome filter accepts.
		PLACED_FEATURE = PlacementUtils.m_206509_("gowder:arteclenite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(25)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the single dimension key, gowder:artecle, that is checked against the level key during
	 * placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("gowder:artecle")));

	public ArtecleniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ArtecleniteOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance serves the configuration and the codec, so decoding always returns
		 * this object.
		 */
		static final ArtecleniteOreFeatureRuleTest INSTANCE = new ArtecleniteOreFeatureRuleTest();
		private static final Codec<ArtecleniteOreFeatureRuleTest> CODEC = Codec.unit(() -> ArtecleniteOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<ArtecleniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gowder:arteclenite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Matches only Arteclefelterstone; the random parameter is unused, so the result depends
		 * on the block alone.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(GowderModBlocks.ARTECLEFELTERSTONE.get()).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
