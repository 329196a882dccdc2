// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

/** Turns one position into the positions a feature is placed at. */
public interface PlacementModifier {
	Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos);
}
