/*
 * Puts one block of the default Blocks.f_50191_ state next to each trunk-side position that
 * context.m_226068_ yields, up to four per position. registerTreeDecorator, on the Forge mod event
 * bus, registers DECORATOR_TYPE built from CODEC, and m_6663_ reports that type back. m_214187_
 * decides each side separately and rotates every placed state through oriented before calling
 * m_226061_.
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
public class GendforestTrunkDecorator extends TrunkVineDecorator {
	public static final GendforestTrunkDecorator INSTANCE = new GendforestTrunkDecorator();
	/**
	 * With nothing to encode, Codec.unit decodes by calling the no-argument constructor.
	 */
	public static Codec<GendforestTrunkDecorator> CODEC = Codec.unit(GendforestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Only the TREE_DECORATOR_TYPES firing of RegisterEvent runs this lambda; other registries
		// pass through.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("gendforest_tree_trunk_decorator", DECORATOR_TYPE));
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
					// m_188503_(3) must come out above 0 for the side to be tried; a 0 skips it,
					// and every side draws anew.
					if (context.m_226067_().m_188503_(3) > 0) {
						BlockPos offsetPos = pos.m_122024_();
						// A neighbour that fails m_226059_ is skipped for good; no other spot is
						// tried in its place.
						if (context.m_226059_(offsetPos))
							context.m_226061_(offsetPos, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
					}
					if (context.m_226067_().m_188503_(3) > 0) {
						BlockPos offsetPos = pos.m_122029_();
						if (context.m_226059_(offsetPos))
							context.m_226061_(offsetPos, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
					}
					if (context.m_226067_().m_188503_(3) > 0) {
						BlockPos offsetPos = pos.m_122012_();
						if (context.m_226059_(offsetPos))
							context.m_226061_(offsetPos, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
					}
					if (context.m_226067_().m_188503_(3) > 0) {
						BlockPos offsetPos = pos.m_122019_();
						if (context.m_226059_(offsetPos))
							context.m_226061_(offsetPos, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
					}
				}
			}
		});
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		// The default branch covers NORTH and any other side, returning the state unrotated, so
		// the m_122019_ neighbour gets the plain default state.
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
