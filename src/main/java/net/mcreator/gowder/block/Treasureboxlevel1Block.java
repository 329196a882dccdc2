/*
 * Plain block with no overrides or stored contents; Block supplies all behaviour, and the
 * constructor only chooses the chained properties.
 */
package net.mcreator.gowder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Treasureboxlevel1Block extends Block {
	public Treasureboxlevel1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}
}
