/*
 * Drapes short columns of the default Blocks.f_50191_ state from the sides of positions yielded by
 * context.m_226069_. registerTreeDecorator, subscribed on the Forge mod bus, registers
 * DECORATOR_TYPE, which wraps CODEC, and m_6663_ returns it so the game can match this decorator
 * to its type. m_214187_ runs four independent checks per position and hands each passing side to
 * addVine, which stacks blocks downward using oriented to turn the state.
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
public class GendforestLeaveDecorator extends LeaveVineDecorator {
	public static final GendforestLeaveDecorator INSTANCE = new GendforestLeaveDecorator();
	/**
	 * Codec.unit stores no data, so every decoded copy comes from the no-argument constructor with
	 * the same fixed behaviour.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(GendforestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// RegisterEvent is delivered for each registry in turn, and this lambda acts only on the
		// TREE_DECORATOR_TYPES one.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("gendforest_tree_leave_decorator", DECORATOR_TYPE));
	}

	public GendforestLeaveDecorator() {
		// This value goes to the LeaveVineDecorator constructor, but the override below compares
		// against its own 0.25f literal instead, so both must be edited to move the threshold.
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
				{
					// A new m_188501_ value is drawn per side, so zero to four columns can start
					// from one position.
					if (context.m_226067_().m_188501_() < 0.25f) {
						BlockPos offsetPos = leavePos.m_122024_();
						// The caller's test is the one that guards vinePos, since addVine places
						// there unconditionally.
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

	/**
	 * One block goes at vinePos, then up to 4 below it, all oriented alike, for a total of at most
	 * 5. The loop ends at the first failing m_226059_ even if count remains.
	 */
	private static void addVine(BlockPos vinePos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(vinePos, oriented(Blocks.f_50191_.m_49966_(), direction));
		int count = 4;
		// Because m_226059_ is evaluated before count, it is still called once more on the spot
		// under the last block after count reaches 0.
		for (BlockPos offsetPos = vinePos.m_7495_(); context.m_226059_(offsetPos) && count > 0; count--) {
			context.m_226061_(offsetPos, oriented(Blocks.f_50191_.m_49966_(), direction));
			offsetPos = offsetPos.m_7495_();
		}
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		// EAST turns by CLOCKWISE_90, WEST by COUNTERCLOCKWISE_90, SOUTH by CLOCKWISE_180, each
		// through m_6843_ on the state's m_60734_; NORTH and every other side leave the state as
		// passed in.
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
