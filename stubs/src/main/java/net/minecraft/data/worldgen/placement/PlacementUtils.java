// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** The level's height range the stand-in looks for a surface in. */
	private static final int MIN_Y = -64, MAX_Y = 319;
	/** Moves the position onto the surface: the block above the highest one that isn't air, or the bottom of an empty column. */
	public static final PlacementModifier f_195355_ = (level, random, pos) -> {
		int y = MAX_Y;
		while (y >= MIN_Y && level.m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_())
			y--;
		return Stream.of(new BlockPos(pos.m_123341_(), Math.max(y + 1, MIN_Y), pos.m_123343_()));
	};

	/** The configured feature with the modifiers that place it, under the id (the stand-in keeps no registry of them). */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		return Holder.m_205709_(new PlacedFeature(feature, modifiers));
	}

	/** Keeps the positions where the block could stand; the stand-in knows no block's needs. */
	public static PlacementModifier m_206493_(Block block) {
		return (level, random, pos) -> {
			throw new UnsupportedOperationException("block survival is not judged by the stand-in");
		};
	}

	/** Keeps the positions that are air, standing on one of the blocks when any are given. */
	public static PlacementModifier onlyInAir(List<Block> onBlocks) {
		return (level, random, pos) -> level.m_8055_(pos).m_60795_() && (onBlocks.isEmpty() || onBlocks.contains(level.m_8055_(pos.m_7495_()).m_60734_())) ? Stream.of(pos) : Stream.empty();
	}
}
