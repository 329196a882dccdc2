// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Every block here is a plain Block with default properties, so water and lava are not
	 * LiquidBlocks, and none has Minecraft's own hardness, sound or collision.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50222_ = register("stone_bricks", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50627_ = register("cave_air", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50122_ = register("granite", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50228_ = register("diorite", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50334_ = register("andesite", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152550_ = register("deepslate", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50259_ = register("end_stone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49991_ = register("lava", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49999_ = register("oak_log", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50050_ = register("oak_leaves", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50746_ = register("oak_sapling", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50191_ = register("vine", new Block(BlockBehaviour.Properties.m_284310_()));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
