// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;

/** Gives the position a height between the two anchors: evenly spread, or more often near the middle. */
public record HeightRangePlacement(VerticalAnchor min, VerticalAnchor max, boolean triangle) implements PlacementModifier {
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, false);
	}

	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, true);
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		int range = max.y() - min.y();
		int half = range / 2;
		int y = min.y() + (triangle ? random.m_188503_(half + 1) + random.m_188503_(range - half + 1) : random.m_188503_(range + 1));
		return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}
