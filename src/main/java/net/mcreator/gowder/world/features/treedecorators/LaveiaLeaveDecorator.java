/*
 * Tree decorator that hangs short chains of blocks from the sides of leaf blocks. It uses
 * LeaveVineDecorator as its base type but replaces its placement logic. registerTreeDecorator adds
 * DECORATOR_TYPE to the tree decorator registry from the mod bus, and m_6663_ returns it.
 * m_214187_ picks starting spots next to each leaf, addVine builds a chain from each one, and
 * oriented turns the chain's later blocks to match the side it started from.
 */
package net.mcreator.gowder.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Chains of lava hanging from the Laveia tree's leaves: a chain starts on each free side of a leaf
 * block one time in four.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LaveiaLeaveDecorator extends LeaveVineDecorator {
	public static final LaveiaLeaveDecorator INSTANCE = new LaveiaLeaveDecorator();
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(LaveiaLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("laveia_tree_leave_decorator", DECORATOR_TYPE));
	}

	public LaveiaLeaveDecorator() {
		// This 0.25f goes to the parent. The rolls in m_214187_ hardcode their own 0.25f, so
		// changing one leaves the other as it is.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each leaf tries its four sides in a fixed order, and every side gets its own roll before
		// its free check, so a blocked side still uses up a random draw.
		context.m_226069_().forEach(leavePos -> {
			{
				{
					if (context.m_226067_().m_188501_() < 0.25f) {
						BlockPos offsetPos = leavePos.m_122024_();
						if (context.m_226059_(offsetPos))
							addVine(offsetPos, Direction.WEST, context);
					}
					if (context.m_226067_().m_188501_() < 0.25f) {
						BlockPos offsetPos = leavePos.m_122029_();
						if (context.m_226059_(offsetPos))
							addVine(offsetPos, Direction.EAST, context);
					}
					if (context.m_226067_().m_188501_() < 0.25f) {
						BlockPos offsetPos = leavePos.m_122012_();
						if (context.m_226059_(offsetPos))
							addVine(offsetPos, Direction.NORTH, context);
					}
					if (context.m_226067_().m_188501_() < 0.25f) {
						BlockPos offsetPos = leavePos.m_122019_();
						if (context.m_226059_(offsetPos))
							addVine(offsetPos, Direction.SOUTH, context);
					}
				}
			}
		});
	}

	private static void addVine(BlockPos vinePos, Direction direction, TreeDecorator.Context context) {
		// The first block keeps the default state, and only the blocks after it go through
		// oriented.
		context.m_226061_(vinePos, Blocks.f_49991_.m_49966_());
		int count = 4;
		// The loop stops at the first position that is not free, or after 4 more blocks, so a
		// chain is at most 5 long. With two free positions after the start it holds 3 blocks.
		for (BlockPos offsetPos = vinePos.m_7495_(); context.m_226059_(offsetPos) && count > 0; count--) {
			context.m_226061_(offsetPos, oriented(Blocks.f_49991_.m_49966_(), direction));
			offsetPos = offsetPos.m_7495_();
		}
	}

	/**
	 * NORTH and any other direction fall to the default branch and return the state unchanged.
	 * SOUTH, EAST and WEST go through the block's rotation with the matching Rotation.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH :
				yield blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST :
				yield blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST :
				yield blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default :
				yield blockstate;
		};
	}
}
