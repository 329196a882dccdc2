/*
 * Places single blocks of the default Blocks.f_49991_ state beside each position from
 * context.m_226068_, at most four per position and nothing below them. registerTreeDecorator,
 * subscribed on the Forge mod bus, puts DECORATOR_TYPE, wrapping CODEC, into the tree-decorator
 * registry, and m_6663_ returns it. m_214187_ decides every side on its own and passes the state
 * through oriented before m_226061_ places it.
 */
package net.mcreator.gowder.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KapallofiahellTrunkDecorator extends TrunkVineDecorator {
	public static final KapallofiahellTrunkDecorator INSTANCE = new KapallofiahellTrunkDecorator();
	/**
	 * Decoding via Codec.unit reads no data and simply constructs a new decorator.
	 */
	public static Codec<KapallofiahellTrunkDecorator> CODEC = Codec.unit(KapallofiahellTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// This lambda is applied only for the TREE_DECORATOR_TYPES pass of RegisterEvent.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("kapallofiahell_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(pos -> {
			{
				{
					// The side is tried when m_188503_(3) returns more than 0; a 0 drops it, and
					// all four sides draw separately.
					if (context.m_226067_().m_188503_(3) > 0) {
						BlockPos offsetPos = pos.m_122024_();
						// Failing m_226059_ just skips this neighbour; no substitute spot is
						// chosen.
						if (context.m_226059_(offsetPos))
							context.m_226061_(offsetPos, oriented(Blocks.f_49991_.m_49966_(), Direction.EAST));
					}
					if (context.m_226067_().m_188503_(3) > 0) {
						BlockPos offsetPos = pos.m_122029_();
						if (context.m_226059_(offsetPos))
							context.m_226061_(offsetPos, oriented(Blocks.f_49991_.m_49966_(), Direction.WEST));
					}
					if (context.m_226067_().m_188503_(3) > 0) {
						BlockPos offsetPos = pos.m_122012_();
						if (context.m_226059_(offsetPos))
							context.m_226061_(offsetPos, oriented(Blocks.f_49991_.m_49966_(), Direction.SOUTH));
					}
					if (context.m_226067_().m_188503_(3) > 0) {
						BlockPos offsetPos = pos.m_122019_();
						if (context.m_226059_(offsetPos))
							context.m_226061_(offsetPos, oriented(Blocks.f_49991_.m_49966_(), Direction.NORTH));
					}
				}
			}
		});
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		// NORTH hits the default branch and returns the state unrotated, as does any side not
		// listed.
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
