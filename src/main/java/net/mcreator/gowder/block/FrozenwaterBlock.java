/*
 * LiquidBlock for the FROZENWATER fluid. Beyond the superclass handling, it hands every entity
 * passed to m_7892_ to a procedure.
 */
package net.mcreator.gowder.block;

import net.mcreator.gowder.init.GowderModFluids;
import net.mcreator.gowder.procedures.FrozenwatermobupureiyagaburotukutoChongTusitatokiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrozenwaterBlock extends LiquidBlock {
	public FrozenwaterBlock() {
		// The fluid is passed as a supplier of GowderModFluids.FROZENWATER.get() rather than a
		// resolved value; the properties are only 100 and m_60910_, with no SoundType.
		super(() -> GowderModFluids.FROZENWATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass logic runs first. The procedure then receives the entity alone, with no
		// world, position or state, and nothing here filters by side or entity type.
		super.m_7892_(blockstate, world, pos, entity);
		FrozenwatermobupureiyagaburotukutoChongTusitatokiProcedure.execute(entity);
	}
}
