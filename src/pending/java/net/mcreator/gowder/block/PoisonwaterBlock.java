package net.mcreator.gowder.block;

import net.mcreator.gowder.init.GowderModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonwaterBlock extends LiquidBlock {
	public PoisonwaterBlock() {
		super(() -> GowderModFluids.POISONWATER.get(), BlockBehaviour.Properties.m_284310_());
	}
}
