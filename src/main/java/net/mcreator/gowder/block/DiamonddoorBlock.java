/*
 * A DoorBlock with no overrides, built from sound f_56743_, m_60913_(5, 6), m_60999_ and m_60955_,
 * plus block set type f_271198_.
 */
package net.mcreator.gowder.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DiamonddoorBlock extends DoorBlock {
	public DiamonddoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_(), BlockSetType.f_271198_);
	}
}
