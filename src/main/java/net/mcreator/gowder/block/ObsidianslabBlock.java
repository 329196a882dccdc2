/*
 * Slab block using the same property chain as the other obsidian blocks: sound f_56742_, the pair
 * 50 and 1200, and m_60999_.
 */
package net.mcreator.gowder.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianslabBlock extends SlabBlock {
	public ObsidianslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_());
	}
}
