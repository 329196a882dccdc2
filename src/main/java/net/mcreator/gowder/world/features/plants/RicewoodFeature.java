/*
 * Scatters patches of the RICEWOOD block by reusing the game's random patch logic with a dimension
 * check in front. feature() must run before placedFeature() returns anything: it builds the
 * instance, a patch configuration that tries 64 single-block placements of RICEWOOD, and a placed
 * feature that decides how often and where patches start. m_142674_ returns false outside the one
 * allowed dimension, and otherwise passes the whole context to RandomPatchFeature.
 */
package net.mcreator.gowder.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.gowder.init.GowderModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Patches of ricewood on the surface of the overworld: 64 tries a patch, each into air.
 */
public class RicewoodFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs, and each call overwrites them with new objects.
	 */
	public static RicewoodFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RicewoodFeature();
		// RICEWOOD.get() is read at the moment feature() runs, so the block must already be
		// available then. The 64 is the try count the class comment mentions.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gowder:ricewood", FEATURE,
				FeatureUtils.m_206470_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(GowderModBlocks.RICEWOOD.get())), List.of(), 64));
		// 5 patches per chunk, each kept one time in 32.
		PLACED_FEATURE = PlacementUtils.m_206509_("gowder:ricewood", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195355_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RicewoodFeature() {
		super(RandomPatchConfiguration.f_191222_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Past the dimension check the parent does all the work, so the result is whatever
		// RandomPatchFeature returns.
		return super.m_142674_(context);
	}
}
