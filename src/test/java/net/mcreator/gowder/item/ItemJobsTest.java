/*
 * Each test makes fresh server players through TestGame, then uses an item in the main hand or
 * hits with it. It checks what the item's procedure leaves on the player, the target or the world,
 * running server ticks where the result comes later.
 */
package net.mcreator.gowder.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.gowder.TestGame;
import net.mcreator.gowder.init.GowderModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;

class ItemJobsTest {
	@Test
	void swordHitsRunItsProcedureAndWearTheSword() {
		ServerPlayer attacker = TestGame.player("Swordsman", 0);
		ServerPlayer target = TestGame.player("Target", 0);
		ItemStack sword = new ItemStack(new CurrswordItem());
		// Each hit takes 15 from the target four times in five, so ten hits leave it at most 5.
		for (int i = 0; i < 10; i++)
			sword.m_41640_(target, attacker);
		assertTrue(target.m_21223_() <= 5, "health " + target.m_21223_());
		// Ten hits wear the sword by ten, one per hit.
		assertEquals(10, sword.m_41773_());
	}

	@Test
	void rightClickRunsItsProcedure() {
		ServerPlayer player = TestGame.player("Hider", 0);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(new SmallerItem()));
		player.m_21205_().m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_20145_());
		// The same right-click after setting this flag reverses the first result, so the procedure
		// branches on that state.
		player.m_20260_(true);
		player.m_21205_().m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertFalse(player.m_20145_());
	}

	@Test
	void foodFinishedRunsItsProcedure() {
		ServerPlayer player = TestGame.player("Eater", 0);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(new EnchanteddiamondappleItem(), 2));
		player.m_21205_().m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// No effect after 31 ticks but present after the 32nd, so finishing the food takes 32
		// ticks of use.
		TestGame.ticks(31);
		assertFalse(player.m_21023_(MobEffects.f_19617_));
		TestGame.ticks(1);
		assertEquals(4, player.m_21124_(MobEffects.f_19617_).m_19564_());
		// The stack of two loses exactly one, and the player is no longer using the item.
		assertEquals(1, player.m_21205_().m_41613_());
		assertFalse(player.m_6117_());
	}

	@Test
	void theDiamondShieldRaisesOnARightClick() {
		ServerPlayer player = TestGame.player("Blocker", 0);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(GowderModItems.DIAMOND_SHIELD.get()));
		player.m_21205_().m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_());
	}

	@Test
	void theGoldenAmuletHealsAPlayerAtNoHealthAndLeavesTheGameRulesAsTheyWere() {
		ServerLevel level = TestGame.level();
		GameRules.BooleanValue immediateRespawn = level.m_46469_().m_46170_(GameRules.f_46156_);
		// The rule is set on before the player drops to no health, so the test can see that the
		// amulet's procedure hands it back unchanged.
		immediateRespawn.m_46246_(true, level.m_7654_());
		ServerPlayer player = TestGame.player("Amuleted", 0);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(GowderModItems.GOLDENAMULET.get()));
		player.m_21153_(0);
		TestGame.ticks(1);
		// One tick after health is set to 0, the player is back at 20 and the amulet stack is used
		// up.
		assertEquals(20, player.m_21223_());
		assertTrue(player.m_21205_().m_41619_());
		assertTrue(immediateRespawn.m_46223_());
		// Turned back off so later tests on this level see the rule false again.
		immediateRespawn.m_46246_(false, level.m_7654_());
	}

	@Test
	void aTeleporterUsedBeforeAnyPositionIsSavedMovesNobody() {
		ServerPlayer player = TestGame.player("Unsaved", 0);
		// Placed at x 7000, well away from other tests' players, so any move would show in the x
		// assertion.
		player.m_6034_(7000, 64, 0);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(GowderModItems.MENSET_TELEPORTER.get()));
		player.m_21205_().m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(7000, player.m_20185_());
		ServerPlayer hit = TestGame.player("Hit", 0);
		hit.m_6034_(7000, 64, 10);
		// A pearl hit on another player with no saved position also leaves both x and y where they
		// were.
		new ItemStack(GowderModItems.FARGLAND_PEARL.get()).m_41640_(hit, TestGame.player("Pearler", 0));
		assertEquals(7000, hit.m_20185_());
		assertEquals(64, hit.m_20186_());
	}
}
