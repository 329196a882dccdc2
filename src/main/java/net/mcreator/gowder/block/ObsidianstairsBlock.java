/*
 * Stairs block with the obsidian chain; the base state comes through a lambda that reads
 * Blocks.f_50016_ only when called.
 */
package net.mcreator.gowder.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianstairsBlock extends StairBlock {
	public ObsidianstairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_());
	}
}
