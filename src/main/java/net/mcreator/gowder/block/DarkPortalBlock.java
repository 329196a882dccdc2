/*
 * Keeps running DarkpotarunoMeiTicknoChuLiProcedure against its server world for as long as the
 * block exists. m_6807_ starts the cycle by passing this position to m_186460_, and each m_213897_
 * run calls the procedure and then repeats that same request.
 */
package net.mcreator.gowder.block;

import net.mcreator.gowder.procedures.DarkpotarunoMeiTicknoChuLiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkPortalBlock extends Block {
	public DarkPortalBlock() {
		// The m_60953_ function ignores its state argument and yields 11 for every state; m_60978_
		// receives -1.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_().m_60953_(s -> 11));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the cycle after the superclass handling, passing this position, this block and 1
		// to m_186460_.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		DarkpotarunoMeiTicknoChuLiProcedure.execute(world);
		// Repeats the request after the procedure so the next run follows; the procedure receives
		// only the world, not pos or state.
		world.m_186460_(pos, this, 1);
	}
}
