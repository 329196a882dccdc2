/*
 * Places darknite ore as small, sparse veins in the gowder:dark dimension, overwriting nothing but
 * darkfelterstone. A call to feature() builds everything: the feature instance, a configured
 * feature with vein size 3, and a placed feature with 5 attempts per chunk between anchors 1 and
 * 35. It keeps them in static fields for placedFeature() to return, so that call has to come
 * later. When a chunk generates, the placement override checks the dimension before delegating to
 * OreFeature, and the nested rule test filters which existing blocks the vein replaces.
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

public class DarkniteOreFeature extends OreFeature {
	/**
	 * Each of these is null until feature() is called, and each call to feature() reassigns all
	 * three.
	 */
	public static DarkniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkniteOreFeature();
		// The vein is built from the ore's default state with size 3 and may replace only blocks
		// that DarkniteOreFeatureRuleTest accepts. It is registered as gowder:darknite_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gowder:darknite_ore", FEATURE, new OreConfiguration(DarkniteOreFeatureRuleTest.INSTANCE,
				GowderModBlocks.DARKNITE_ORE.get().m_49966_(), 3));
		// This gives 5 placement attempts per chunk. Each is spread to a random horizontal
		// position, lifted to a height between anchors 1 and 35, and kept only in biomes that list
		// this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("gowder:darknite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(35)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only dimension key allowed is gowder:dark. It is compared against the generating level
	 * on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("gowder:dark")));

	public DarkniteOreFeature() {
		// The OreConfiguration codec given here lets OreFeature serialize its configuration.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Placement in any other dimension ends here with false and no blocks changed. Within
	 * gowder:dark, the result comes straight from OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read from the full level behind the world-gen region, not from the region
		// itself.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * On the mod bus, init runs at common setup, and that registration is what lets the rule type
	 * be looked up as gowder:darknite_ore_match.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DarkniteOreFeatureRuleTest extends RuleTest {
		static final DarkniteOreFeatureRuleTest INSTANCE = new DarkniteOreFeatureRuleTest();
		/**
		 * The unit codec carries no data and always decodes back to INSTANCE, so there is
		 * effectively one shared rule object.
		 */
		private static final Codec<DarkniteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * m_7319_ hands out this same object, which matches the entry registered in init.
		 */
		private static final RuleTestType<DarkniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gowder:darknite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Matches only DARKFELTERSTONE, compared by block, so all of its states count. The random
		 * argument plays no part.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(GowderModBlocks.DARKFELTERSTONE.get()).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
