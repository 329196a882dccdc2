/*
 * Wall block with the obsidian chain of sound f_56742_, the pair 50 and 1200, and m_60999_, and no
 * overrides.
 */
package net.mcreator.gowder.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianwallBlock extends WallBlock {
	public ObsidianwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_());
	}
}
