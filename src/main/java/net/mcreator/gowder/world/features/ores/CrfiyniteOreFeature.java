/*
 * Sets up an ore feature that puts Crfiynite ore into Crfiyfelterstone, limited to the
 * gowder:crfiy dimension and to anchors below zero. feature() creates the feature, builds a
 * configured and a placed holder under "gowder:crfiynite_ore", and stores them statically for
 * placedFeature(). The placement override first checks the level's dimension key, and only a match
 * reaches OreFeature. The nested rule test picks the replaceable block, and its type is passed to
 * Registry.m_122965_ during common setup.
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

public class CrfiyniteOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call swaps in new objects here and in both holders.
	 */
	public static CrfiyniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrfiyniteOreFeature();
		// Vein size 3, the largest set in this package, with CRFIYNITE_ORE's state from m_49966_
		// and the nested rule test INSTANCE as target.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gowder:crfiynite_ore", FEATURE, new OreConfiguration(CrfiyniteOreFeatureRuleTest.INSTANCE,
				GowderModBlocks.CRFIYNITE_ORE.get().m_49966_(), 3));
		// Applied in order: a CountPlacement from 3, an InSquarePlacement, a HeightRangePlacement
		// between anchors from -63 and -25, then a BiomeFilter. Both anchors are negative, so this
		// band sits entirely below zero.
		PLACED_FEATURE = PlacementUtils.m_206509_("gowder:crfiynite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(-25)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One-key set from "gowder:crfiy" in Registry.f_122819_. Only that dimension lets placement
	 * continue.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("gowder:crfiy")));

	public CrfiyniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A key from world.m_6018_().m_46472_() that is not in the set makes this return false
		// before OreFeature, leaving the chunk untouched. Otherwise OreFeature's result is
		// returned.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CrfiyniteOreFeatureRuleTest extends RuleTest {
		/**
		 * Singleton that CODEC always decodes to.
		 */
		static final CrfiyniteOreFeatureRuleTest INSTANCE = new CrfiyniteOreFeatureRuleTest();
		private static final Codec<CrfiyniteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Lambda type supplying CODEC, reported by m_7319_ and passed to the registry in init, so
		 * both references are one object.
		 */
		private static final RuleTestType<CrfiyniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called on FMLCommonSetupEvent through the mod-bus subscription on the class. The id
			// uses the "_match" suffix.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gowder:crfiynite_ore_match"), CUSTOM_MATCH);
		}

		// The ore only replaces these blocks
		public boolean m_7715_(BlockState blockstate, Random random) {
			// True only when the block is Crfiyfelterstone, regardless of state. The Random is
			// ignored and the list is rebuilt on every call.
			return List.of(GowderModBlocks.CRFIYFELTERSTONE.get()).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
