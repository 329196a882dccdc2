/*
 * Drives the mod's tree decorators directly on a tree built by hand. A scripted RandomSource fixes
 * every draw, so each test knows which side each decorator picks, and the test then checks the
 * blocks around the logs and leaves.
 */
package net.mcreator.gowder.world;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.gowder.TestGame;
import net.mcreator.gowder.world.features.treedecorators.GendforestLeaveDecorator;
import net.mcreator.gowder.world.features.treedecorators.GendforestTrunkDecorator;
import net.mcreator.gowder.world.features.treedecorators.LaveiaFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;

class TreeDecoratorTest {
	/** Gives the scripted values in turn, then the last one again. */
	private static RandomSource script(Number... values) {
		// next polls values until one is left, then keeps returning that one. With no values at
		// all, peek gives null and the callers throw a NullPointerException.
		Deque<Number> left = new ArrayDeque<>(List.of(values));
		return new RandomSource() {
			private Number next() {
				return left.size() > 1 ? left.poll() : left.peek();
			}

			@Override
			public int m_188503_(int bound) {
				// The bound is ignored, so scripted ints must already lie in the range the
				// decorator asks for.
				return next().intValue();
			}

			@Override
			public double m_188500_() {
				return next().doubleValue();
			}

			@Override
			public float m_188501_() {
				return next().floatValue();
			}

			@Override
			public boolean m_188499_() {
				// Any non-zero value reads as true.
				return next().intValue() != 0;
			}
		};
	}

	/** A tree of logs from the base up to the height, and leaves on top, decorated as the tree feature does. */
	private static void decorate(TreeDecorator decorator, ServerLevel level, BlockPos base, int height, List<BlockPos> leaves, RandomSource random) {
		// Logs are listed bottom to top, the order the decorators receive them in the context.
		List<BlockPos> logs = new ArrayList<>();
		for (int i = 0; i < height; i++) {
			logs.add(base.m_7918_(0, i, 0));
			level.m_46597_(base.m_7918_(0, i, 0), Blocks.f_49999_.m_49966_());
		}
		leaves.forEach(pos -> level.m_46597_(pos, Blocks.f_50050_.m_49966_()));
		// The context's setter writes straight into the level, so the decorator's blocks can be
		// read back with at.
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves));
	}

	private static Block at(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void decoratorTypesAreRegisteredUnderTheModsIds() {
		TestGame.server();
		assertSame(GendforestLeaveDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("gowder", "gendforest_tree_leave_decorator")));
		assertSame(LaveiaFruitDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("gowder", "laveia_tree_fruit_decorator")));
	}

	@Test
	void leafVinesHangFromTheFreeSidesTheRandomPicksUntilABlockStopsThem() {
		ServerLevel level = TestGame.level();
		level.m_46597_(new BlockPos(1000, 70, 999), Blocks.f_50069_.m_49966_());
		level.m_46597_(new BlockPos(999, 66, 1000), Blocks.f_50069_.m_49966_());
		// west and north pass the one-in-four draw, east and south don't; north is taken by stone
		decorate(GendforestLeaveDecorator.INSTANCE, level, new BlockPos(1000, 64, 1000), 6, List.of(new BlockPos(1000, 70, 1000)), script(0.1f, 0.9f, 0.1f, 0.9f));
		for (int y = 67; y <= 70; y++)
			assertSame(Blocks.f_50191_, at(level, 999, y, 1000));
		assertSame(Blocks.f_50069_, at(level, 999, 66, 1000));
		assertSame(Blocks.f_50016_, at(level, 1001, 70, 1000));
		assertSame(Blocks.f_50069_, at(level, 1000, 70, 999));
		assertSame(Blocks.f_50016_, at(level, 1000, 70, 1001));
	}

	@Test
	void trunkVinesGrowOnEachFreeSideUnlessTheDrawIsZero() {
		ServerLevel level = TestGame.level();
		// one log: west draws 0, east 2, north 1, south 1
		decorate(GendforestTrunkDecorator.INSTANCE, level, new BlockPos(2000, 64, 2000), 1, List.of(), script(0, 2, 1, 1));
		// The zero draw leaves the west side empty, while draws of 2 and 1 both grow a vine.
		assertSame(Blocks.f_50016_, at(level, 1999, 64, 2000));
		assertSame(Blocks.f_50191_, at(level, 2001, 64, 2000));
		assertSame(Blocks.f_50191_, at(level, 2000, 64, 1999));
		assertSame(Blocks.f_50191_, at(level, 2000, 64, 2001));
	}

	@Test
	void laveiaFruitGrowsOnlyOnTheLowestThreeTrunkBlocksOfATreeThatBears() {
		ServerLevel level = TestGame.level();
		// A first draw of 0.1 makes the tree bear and 0.2 does not, so the chance lies between the
		// two; the repeating 0f answers every later draw.
		decorate(LaveiaFruitDecorator.INSTANCE, level, new BlockPos(3000, 64, 3000), 5, List.of(), script(0.1f, 0f));
		for (int y = 64; y <= 66; y++)
			assertSame(Blocks.f_49991_, at(level, 3001, y, 3000));
		// The trunk is five blocks high, but fruit stops after y 66, the third block.
		assertSame(Blocks.f_50016_, at(level, 3001, 67, 3000));
		decorate(LaveiaFruitDecorator.INSTANCE, level, new BlockPos(3100, 64, 3000), 5, List.of(), script(0.2f, 0f));
		assertSame(Blocks.f_50016_, at(level, 3101, 64, 3000));
	}
}
