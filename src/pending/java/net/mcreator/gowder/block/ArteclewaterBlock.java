package net.mcreator.gowder.block;

import net.mcreator.gowder.init.GowderModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArteclewaterBlock extends LiquidBlock {
	public ArteclewaterBlock() {
		super(() -> GowderModFluids.ARTECLEWATER.get(), BlockBehaviour.Properties.m_284310_());
	}
}
