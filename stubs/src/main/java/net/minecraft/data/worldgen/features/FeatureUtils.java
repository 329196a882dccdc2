// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
	/** The feature with its configuration, under the id (the stand-in keeps no registry of them). */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return Holder.<ConfiguredFeature<FC, ?>>m_205709_(new ConfiguredFeature<>(feature, config));
	}

	/** A patch of the feature: the tries spread 7 blocks across and 3 up or down, each into air only, on one of the blocks if any are given. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206470_(F feature, FC config, List<Block> onBlocks, int tries) {
		return new RandomPatchConfiguration(tries, 7, 3, PlacementUtils.m_206509_("", Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of(PlacementUtils.onlyInAir(onBlocks))));
	}
}
