/*
 * Places the mod's blocks in an isolated part of the shared test level and checks what they do:
 * labyrinth cores building stone bricks outward, damage or effects on players standing in blocks,
 * fall distance reset, and the dark portal's effect on the day time.
 */
package net.mcreator.gowder.block;

import net.mcreator.gowder.TestGame;
import net.mcreator.gowder.init.GowderModBlocks;
import net.mcreator.gowder.init.GowderModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BlockTriggerTest {
	/**
	 * Reads the block at a position in the shared level, so each test uses coordinates far from
	 * the others.
	 */
	private static Block at(int x, int y, int z) {
		return TestGame.level().m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	private static ServerPlayer playerAt(String name, double x, double y, double z) {
		ServerPlayer player = TestGame.player(name, 0);
		player.m_6034_(x, y, z);
		return player;
	}

	@Test
	void placingTheLabyrinthCoreNearAPlayerBuildsCellsAlongTheStoneAsFarAsThePlayerReaches() {
		ServerLevel level = TestGame.level();
		Block stone = GowderModBlocks.DARKSTONE.get();
		playerAt("Explorer", 3000.5, 65, 0.5);
		for (int k = 1; k <= 8; k++)
			level.m_7731_(new BlockPos(3000 + 11 * k, 64, 0), stone.m_49966_(), 3);
		// One stone at z -11 checks spreading in the negative z direction as well as along +x.
		level.m_7731_(new BlockPos(3000, 64, -11), stone.m_49966_(), 3);
		level.m_7731_(new BlockPos(3000, 64, 0), GowderModBlocks.GIGANTIC_LABYRINTH_CORE.get().m_49966_(), 3);
		assertSame(Blocks.f_50222_, at(3000, 64, 0));
		assertSame(Blocks.f_50222_, at(3000, 64, -11));
		// each cell up to 55 blocks away spreads on; the one at 66 is built but, out of the player's reach, spreads no more
		for (int k = 1; k <= 6; k++)
			assertSame(Blocks.f_50222_, at(3000 + 11 * k, 64, 0), "cell " + k);
		assertSame(stone, at(3077, 64, 0));
		assertSame(stone, at(3088, 64, 0));
		// air around a cell is never built on
		assertSame(Blocks.f_50016_, at(2989, 64, 0));
		// Both spots are one 11-block step from the core but hold no stone, so they must stay air.
		assertSame(Blocks.f_50016_, at(3000, 64, 11));
	}

	@Test
	void aLabyrinthCorePlacedFarFromEveryPlayerOnlyMarksItsOwnCell() {
		ServerLevel level = TestGame.level();
		Block stone = GowderModBlocks.DARKSTONE.get();
		// Compared with the first test, the same 11-block neighbour stays stone here because no
		// player was placed near -6000.
		level.m_7731_(new BlockPos(-6011, 64, 0), stone.m_49966_(), 3);
		level.m_7731_(new BlockPos(-6000, 64, 0), GowderModBlocks.GIGANTIC_LABYRINTH_CORE.get().m_49966_(), 3);
		assertSame(Blocks.f_50222_, at(-6000, 64, 0));
		assertSame(stone, at(-6011, 64, 0));
	}

	@Test
	void theSecondCoreTurnsToStoneBricksOnItsTick() {
		TestGame.level().m_7731_(new BlockPos(0, 64, 4000), GowderModBlocks.GIGANTIC_LABYRINTH_CORE_2.get().m_49966_(), 3);
		// After 9 ticks the core is unchanged and after 11 it is stone bricks, so the change falls
		// on the tenth or eleventh tick after placement.
		TestGame.ticks(9);
		assertSame(GowderModBlocks.GIGANTIC_LABYRINTH_CORE_2.get(), at(0, 64, 4000));
		TestGame.ticks(2);
		assertSame(Blocks.f_50222_, at(0, 64, 4000));
	}

	@Test
	void walkingOnVorfelFelterStoneBurnsUnlessFireResistantOrWearingFrostWalker() {
		ServerLevel level = TestGame.level();
		for (int x = 0; x < 3; x++)
			level.m_7731_(new BlockPos(5000 + 10 * x, 64, 0), GowderModBlocks.VORFELFELTERSTONE.get().m_49966_(), 3);
		ServerPlayer walker = playerAt("Walker", 5000.5, 65, 0.5);
		ServerPlayer resistant = playerAt("Resistant", 5010.5, 65, 0.5);
		resistant.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0));
		ServerPlayer booted = playerAt("Booted", 5020.5, 65, 0.5);
		// The boots are a plain item whose only link to frost walker is the Enchantments tag
		// written below, so the block must read the enchantment from item data, not from the item
		// type.
		ItemStack boots = new ItemStack(new Item(new Item.Properties()));
		CompoundTag frostWalker = new CompoundTag();
		frostWalker.m_128359_("id", "minecraft:frost_walker");
		frostWalker.m_128405_("lvl", 1);
		ListTag enchantments = new ListTag();
		enchantments.add(frostWalker);
		boots.m_41784_().m_128365_("Enchantments", enchantments);
		booted.m_8061_(EquipmentSlot.FEET, boots);
		TestGame.ticks(2);
		// Over two ticks the bare walker drops from 20 to 14 while the other two keep all 20.
		assertEquals(14, walker.m_21223_());
		assertEquals(20, resistant.m_21223_());
		assertEquals(20, booted.m_21223_());
	}

	@Test
	void frozenWaterFreezesAnEntityInItUnlessItWearsLeather() {
		ServerLevel level = TestGame.level();
		level.m_7731_(new BlockPos(6000, 64, 0), GowderModBlocks.FROZENWATER.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(6010, 64, 0), GowderModBlocks.FROZENWATER.get().m_49966_(), 3);
		// At y 64.2 each player stands inside the block at y 64; only the one with Items.f_42407_
		// on the head must escape the ICE effect.
		ServerPlayer bare = playerAt("Swimmer", 6000.5, 64.2, 0.5);
		ServerPlayer capped = playerAt("Capped", 6010.5, 64.2, 0.5);
		capped.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
		TestGame.ticks(1);
		assertTrue(bare.m_21023_(GowderModMobEffects.ICE.get()));
		assertFalse(capped.m_21023_(GowderModMobEffects.ICE.get()));
	}

	@Test
	void superSlimeTakesAwayTheFallOfAnEntityInIt() {
		TestGame.level().m_7731_(new BlockPos(7000, 64, 0), GowderModBlocks.SUPER_SLIME.get().m_49966_(), 3);
		ServerPlayer jumper = playerAt("Jumper", 7000.5, 64.2, 0.5);
		jumper.f_19789_ = 12;
		TestGame.ticks(1);
		assertEquals(0, jumper.f_19789_);
	}

	@Test
	void theDarkPortalHoldsNightOutsideTheOverworldOnly() {
		// A second level built from Level.f_46429_ stands in for a level that is not the
		// overworld, with a portal at the same position as in the overworld.
		ServerLevel nether = new ServerLevel(TestGame.server(), Level.f_46429_);
		ServerLevel overworld = TestGame.level();
		BlockPos pos = new BlockPos(7000, 64, 7000);
		nether.m_7731_(pos, GowderModBlocks.DARK_PORTAL.get().m_49966_(), 3);
		overworld.m_7731_(pos, GowderModBlocks.DARK_PORTAL.get().m_49966_(), 3);
		long day = overworld.m_46468_();
		for (int i = 0; i < 5; i++) {
			nether.tick();
			overworld.tick();
		}
		// After five ticks each, that level must read exactly 20001, while the overworld only
		// gains its normal 5.
		assertEquals(20001, nether.m_46468_());
		assertEquals(day + 5, overworld.m_46468_());
	}
}
