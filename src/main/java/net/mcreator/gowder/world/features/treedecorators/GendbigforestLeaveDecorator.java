/*
 * Hangs short columns of the default Blocks.f_50191_ state beside the positions that
 * context.m_226069_ yields. On the Forge mod event bus, registerTreeDecorator adds DECORATOR_TYPE,
 * built from CODEC, to the tree-decorator registry, and m_6663_ returns that same type. m_214187_
 * makes four separate checks per position, and each side that passes goes to addVine, which gets
 * its rotated states from oriented.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GendbigforestLeaveDecorator extends LeaveVineDecorator {
	public static final GendbigforestLeaveDecorator INSTANCE = new GendbigforestLeaveDecorator();
	/**
	 * Codec.unit encodes nothing, so decoding simply calls the no-argument constructor and yields
	 * a decorator with the fixed settings below.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(GendbigforestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// RegisterEvent fires once per registry; this lambda runs only when the event's key is
		// TREE_DECORATOR_TYPES.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("gendbigforest_tree_leave_decorator", DECORATOR_TYPE));
	}

	public GendbigforestLeaveDecorator() {
		// The checks in m_214187_ use their own literal 0.25f and never read this argument, so
		// changing it alone leaves those checks unchanged.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leavePos -> {
			{
				// Every side draws a fresh m_188501_ value, so one position can send anywhere from
				// zero to four sides to addVine.
				if (context.m_226067_().m_188501_() < 0.25f) {
					BlockPos offsetPos = leavePos.m_122024_();
					// addVine places at its first position without testing it, so this check is
					// what guards that block.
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
		});
	}

	private static void addVine(BlockPos vinePos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(vinePos, oriented(Blocks.f_50191_.m_49966_(), direction));
		int count = 4;
		// m_226059_ is tested before count, so after the fourth added block it still runs once on
		// the spot below; with count 4 the column holds at most 5 blocks, vinePos included.
		for (BlockPos offsetPos = vinePos.m_7495_(); context.m_226059_(offsetPos) && count > 0; count--) {
			// These added blocks are oriented the same way as the block at vinePos.
			context.m_226061_(offsetPos, oriented(Blocks.f_50191_.m_49966_(), direction));
			offsetPos = offsetPos.m_7495_();
		}
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		// Picks the Rotation handed to m_6843_ of the state's m_60734_: EAST gives CLOCKWISE_90,
		// WEST COUNTERCLOCKWISE_90, SOUTH CLOCKWISE_180, and NORTH or any other side returns the
		// state unchanged.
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
