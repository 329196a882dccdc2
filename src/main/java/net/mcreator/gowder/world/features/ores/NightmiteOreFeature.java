/*
 * Defines an ore vein for world generation that is confined to the "gowder:night" dimension and
 * replaces only night felter stone. A call to feature() builds the feature object, an
 * OreConfiguration with the nested rule test as its target, and a placement chain around it. It
 * records all three in static fields that placedFeature() returns. At generation the overridden
 * placement method drops the vein in any other dimension and otherwise runs the inherited ore
 * logic. The nested rule test registers its type during common setup.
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

public class NightmiteOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, and replaced on each later call to it.
	 */
	public static NightmiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NightmiteOreFeature();
		// Vein size 3. The nightmite ore block's default state is read at call time.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gowder:nightmite_ore", FEATURE,
				new OreConfiguration(NightmiteOreFeatureRuleTest.INSTANCE,
						GowderModBlocks.NIGHTMITE_ORE.get().m_49966_(), 3));
		// Per chunk there are 5 attempts. Each is scattered horizontally, given a height between
		// anchors built from -63 and 45, and kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("gowder:nightmite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(45)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only accepted key, built from the registry field and the id "gowder:night".
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("gowder:night")));

	public NightmiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false before any ore work when the dimension does not match. Otherwise it returns
	 * the result of the inherited ore placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Uses the key of the level behind the world, not the biome, to decide whether to place.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Host-block test for this vein; the annotation puts init on the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NightmiteOreFeatureRuleTest extends RuleTest {
		static final NightmiteOreFeatureRuleTest INSTANCE = new NightmiteOreFeatureRuleTest();
		/**
		 * No data is encoded, so every decode returns INSTANCE.
		 */
		private static final Codec<NightmiteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<NightmiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs during common setup and registers CUSTOM_MATCH under the id
		 * "gowder:nightmite_ore_match".
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gowder:nightmite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Matches only states whose block is NIGHTFELTERSTONE; the random argument does not affect
		 * the answer.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(GowderModBlocks.NIGHTFELTERSTONE.get()).contains(blockstate.m_60734_());
		}

		/**
		 * Returns the registered type so this test is saved and loaded through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
