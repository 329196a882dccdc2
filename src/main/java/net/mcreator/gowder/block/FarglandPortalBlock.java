/*
 * Block with SoundType.f_56744_, m_60978_(-1f), m_60910_ and a lambda giving 11 for every state;
 * it has no code of its own.
 */
package net.mcreator.gowder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FarglandPortalBlock extends Block {
	public FarglandPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_().m_60953_(s -> 11));
	}
}
