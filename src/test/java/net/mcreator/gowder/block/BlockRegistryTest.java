/*
 * Checks that the mod's block and block entity registries hold exactly the expected entries under
 * their ids, and that a container block keeps its items across lookups but not once it is
 * replaced.
 */
package net.mcreator.gowder.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.gowder.TestGame;
import net.mcreator.gowder.block.entity.EndblockBlockEntity;
import net.mcreator.gowder.block.entity.RepairedstoneBlockEntity;
import net.mcreator.gowder.init.GowderModBlockEntities;
import net.mcreator.gowder.init.GowderModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlockRegistryTest {
	@Test
	void everyBlockAndBlockEntityTypeIsRegisteredUnderItsId() {
		TestGame.server();
		// The count is exact, so adding or removing any block in GowderModBlocks means changing
		// 408 here.
		assertEquals(408, GowderModBlocks.REGISTRY.getEntries().size());
		for (RegistryObject<Block> block : GowderModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()), block.getId().toString());
		assertInstanceOf(RotatedPillarBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gowder", "dark_wood_log")));
		assertInstanceOf(StairBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gowder", "obsidianstairs")));
		assertInstanceOf(DoorBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gowder", "diamonddoor")));
		assertEquals(12, GowderModBlockEntities.REGISTRY.getEntries().size());
		for (RegistryObject<BlockEntityType<?>> type : GowderModBlockEntities.REGISTRY.getEntries()) {
			assertSame(type.get(), ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(type.getId()));
			// Each block entity type must share its id with a block, and that block's default
			// state must be accepted while GIM_ORE's default state is refused.
			Block own = ForgeRegistries.BLOCKS.getValue(type.getId());
			assertTrue(type.get().m_155262_(own.m_49966_()), type.getId().toString());
			assertFalse(type.get().m_155262_(GowderModBlocks.GIM_ORE.get().m_49966_()));
		}
	}

	@Test
	void aPlacedContainerBlockKeepsItsItemsUntilItIsReplaced() {
		ServerLevel level = TestGame.level();
		BlockPos pos = new BlockPos(-2000, 64, 0);
		level.m_7731_(pos, GowderModBlocks.REPAIREDSTONE.get().m_49966_(), 3);
		RepairedstoneBlockEntity chest = assertInstanceOf(RepairedstoneBlockEntity.class, level.m_7702_(pos));
		assertTrue(chest.m_7983_());
		// A fresh unregistered Item is enough here, since only object identity and counts are
		// checked.
		Item pebble = new Item(new Item.Properties());
		chest.m_6836_(4, new ItemStack(pebble, 5));
		// Taking 2 from a stack of 5 returns a stack of 2; the rest must stay in slot 4.
		assertEquals(2, chest.m_7407_(4, 2).m_41613_());
		// Fetching the block entity again from the level shows that the change was made on the
		// stored one: same item, 5 - 2 = 3 left.
		RepairedstoneBlockEntity again = (RepairedstoneBlockEntity) level.m_7702_(pos);
		assertSame(pebble, again.m_8020_(4).m_41720_());
		assertEquals(3, again.m_8020_(4).m_41613_());
		assertFalse(again.m_7983_());
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertNull(level.m_7702_(pos));
		// Placing ENDBLOCK where the emptied chest stood must give a new EndblockBlockEntity with
		// no items carried over.
		level.m_7731_(pos, GowderModBlocks.ENDBLOCK.get().m_49966_(), 3);
		assertTrue(assertInstanceOf(EndblockBlockEntity.class, level.m_7702_(pos)).m_7983_());
	}
}
