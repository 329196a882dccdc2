/*
 * Block that forwards each m_7892_ callback it receives to a procedure. The inherited Block
 * handling runs first, and then only the entity is handed on, so the procedure never sees the
 * block state, the world or the position.
 */
package net.mcreator.gowder.block;

import net.mcreator.gowder.procedures.SuperSlimeenteiteigaburotukunibutukatutatokiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SuperSlimeBlock extends Block {
	public SuperSlimeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60966_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		SuperSlimeenteiteigaburotukunibutukatutatokiProcedure.execute(entity);
	}
}
