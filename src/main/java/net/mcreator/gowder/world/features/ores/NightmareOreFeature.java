/*
 * Defines an ore vein for world generation that is limited to one dimension and may replace any of
 * four base blocks. feature() creates the feature object, gives it an OreConfiguration built on
 * the nested rule test, and wraps that in a placement chain. It stores each step in a static field
 * that placedFeature() returns. The overridden placement method rejects any dimension not in its
 * set and otherwise runs the inherited ore logic. The nested rule test registers its type during
 * common setup so the configuration can be serialized.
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

public class NightmareOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; placedFeature() gives null if it runs earlier.
	 */
	public static NightmareOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NightmareOreFeature();
		// Vein size 7, the largest of these ore features. The nightmare ore block's state is read
		// when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gowder:nightmare_ore", FEATURE,
				new OreConfiguration(NightmareOreFeatureRuleTest.INSTANCE,
						GowderModBlocks.NIGHTMARE_ORE.get().m_49966_(), 7));
		// Per chunk there are 11 attempts. Each is spread over the chunk, given a height between
		// anchors built from 1 and 63, and passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("gowder:nightmare_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key, the same one the magic ore feature uses.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NightmareOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and leaves blocks unchanged outside the allowed dimension. Otherwise it
	 * returns the inherited ore placement's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looks up the key of the level behind the world so the check is made per dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Decides which existing blocks the vein may replace; init is subscribed on the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NightmareOreFeatureRuleTest extends RuleTest {
		static final NightmareOreFeatureRuleTest INSTANCE = new NightmareOreFeatureRuleTest();
		/**
		 * Decoding always returns INSTANCE, since the test carries no fields.
		 */
		private static final Codec<NightmareOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<NightmareOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs during common setup and registers CUSTOM_MATCH under "gowder:nightmare_ore_match".
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gowder:nightmare_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * True when the state's block is any one of the four listed blocks, and false for every
		 * other block. The list is rebuilt on each call, and the random argument is unused.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_)
					.contains(blockstate.m_60734_());
		}

		/**
		 * Gives the registered type so this test serializes through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
