/*
 * Adds a rare single-block ore feature: Autraum ore replaces only Autro felter stone and generates
 * only in the gowder:autro dimension. feature() creates the feature, a configuration with vein
 * size 1 and a placement of 1 attempt per chunk spread in a square between heights 1 and 35.
 * placedFeature() returns null until feature() has been called. The nested rule test provides the
 * block match and registers its type during common setup.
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

public class AutraumOreFeature extends OreFeature {
	/**
	 * These fields remain null until feature() sets them, and repeated calls replace them.
	 */
	public static AutraumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AutraumOreFeature();
		// Registers "gowder:autraum_ore" with the ore's default block state, the custom match and
		// a vein size of 1, so each attempt produces at most a tiny vein.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gowder:autraum_ore", FEATURE, new OreConfiguration(AutraumOreFeatureRuleTest.INSTANCE, GowderModBlocks.AUTRAUM_ORE.get().m_49966_(), 1));
		// Makes 1 attempt per chunk, spread within a square, over heights 1 to 35, and then
		// applies the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("gowder:autraum_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(35)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Unlike the Artecle ores, the allowed dimension here is gowder:autro.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("gowder:autro")));

	public AutraumOreFeature() {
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
	private static class AutraumOreFeatureRuleTest extends RuleTest {
		/**
		 * The same instance is used by the configuration and returned by the codec on decode.
		 */
		static final AutraumOreFeatureRuleTest INSTANCE = new AutraumOreFeatureRuleTest();
		private static final Codec<AutraumOreFeatureRuleTest> CODEC = Codec.unit(() -> AutraumOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<AutraumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gowder:autraum_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Only Autro felter stone can be replaced; the random argument has no effect.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(GowderModBlocks.AUTRO_FELTER_STONE.get()).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
