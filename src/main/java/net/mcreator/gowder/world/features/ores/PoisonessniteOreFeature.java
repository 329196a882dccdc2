/*
 * Generates soreftnite ore veins, but only in the gowder:soreft dimension and only by overwriting
 * the block held in GowderModBlocks.SOREFTFELTERSTONE. feature() builds three linked objects in
 * order: the feature, a configured feature that pairs it with the nested rule test and a size of
 * 4, and a placed feature that stacks count, square, height and biome placements on top. Each
 * placement attempt first checks the dimension and then hands off to OreFeature. The nested rule
 * test decides block by block what a vein may replace, and its type is registered during common
 * setup.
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

public class PoisonessniteOreFeature extends OreFeature {
	public static PoisonessniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PoisonessniteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gowder:poisonessnite_ore", FEATURE,
				new OreConfiguration(PoisonessniteOreFeatureRuleTest.INSTANCE, GowderModBlocks.POISONESSNITE_ORE.get().m_49966_(), 6));
		PLACED_FEATURE = PlacementUtils.m_206509_("gowder:poisonessnite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(45)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("gowder:poisoness")));

	public PoisonessniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PoisonessniteOreFeatureRuleTest extends RuleTest {
		static final PoisonessniteOreFeatureRuleTest INSTANCE = new PoisonessniteOreFeatureRuleTest();
		private static final Codec<PoisonessniteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return PoisonessniteOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<PoisonessniteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gowder:poisonessnite_ore_match"), CUSTOM_MATCH);
		}

		// the ore may only replace this block
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(GowderModBlocks.POISONESSFELTERSTONE.get()).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
