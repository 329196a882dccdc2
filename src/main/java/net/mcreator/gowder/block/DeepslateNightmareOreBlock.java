/*
 * A plain Block with no overrides whose properties set sound type f_154677_, pass 4.5 and 3 to
 * m_60913_, and call m_60999_.
 */
package net.mcreator.gowder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateNightmareOreBlock extends Block {
	public DeepslateNightmareOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60999_());
	}
}
