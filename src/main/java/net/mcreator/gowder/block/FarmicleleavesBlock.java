/*
 * LeavesBlock with SoundType.f_56740_, value 0.2 and m_60955_, plus a static hook that registers a
 * colour handler for FARMICLELEAVES when it is handed a RegisterColorHandlersEvent.Block.
 */
package net.mcreator.gowder.block;

import net.mcreator.gowder.init.GowderModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FarmicleleavesBlock extends LeavesBlock {
	public FarmicleleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * The lambda ignores state, world, position and tint index and always returns
	 * FoliageColor.m_46106_(), so every FARMICLELEAVES block gets the same colour wherever it
	 * stands.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46106_(), GowderModBlocks.FARMICLELEAVES.get());
	}
}
