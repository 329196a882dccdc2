/*
 * A FenceGateBlock with no overrides, built from sound f_56743_, m_60913_(5, 6) and m_60999_, and
 * given WoodType.f_61830_ as its wood type.
 */
package net.mcreator.gowder.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DiamondfencegateBlock extends FenceGateBlock {
	public DiamondfencegateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_(), WoodType.f_61830_);
	}
}
