/*
 * Liquid block for the POISONWATER fluid; the lambda puts off the registry lookup until the fluid
 * is needed, not when this constructor runs.
 */
package net.mcreator.gowder.block;

import net.mcreator.gowder.init.GowderModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonwaterBlock extends LiquidBlock {
	public PoisonwaterBlock() {
		super(() -> GowderModFluids.POISONWATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
