/*
 * Plain Block with no overrides; its properties set sound f_56746_ and one value, 0.5f, with no
 * m_60999_ call.
 */
package net.mcreator.gowder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KapallofiasandBlock extends Block {
	public KapallofiasandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
