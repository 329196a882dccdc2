/*
 * Adds the mod's effects to fresh players and checks three things: their tick procedures while
 * they last, the health cap applied when HEALTH starts, and that the potions and effects are
 * registered under the mod's ids.
 */
package net.mcreator.gowder.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.gowder.TestGame;
import net.mcreator.gowder.init.GowderModMobEffects;
import net.mcreator.gowder.init.GowderModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.ForgeRegistries;

class MobEffectTest {
	@Test
	void eachTickingEffectRunsItsProcedureWhileItLasts() {
		ServerPlayer player = TestGame.player("Frozen", 0);
		// Each effect lasts two ticks, so it runs on the first tick and is gone after the second.
		player.m_7292_(new MobEffectInstance(GowderModMobEffects.ICE.get(), 2));
		player.m_7292_(new MobEffectInstance(GowderModMobEffects.NOFALLDAMAGE.get(), 2));
		player.m_7292_(new MobEffectInstance(GowderModMobEffects.SOULS.get(), 2));
		player.f_19789_ = 7;
		TestGame.ticks(1);
		// One tick sets m_146888_ to 200, clears fall distance and sets vertical motion to -1, one
		// result per effect.
		assertEquals(200, player.m_146888_());
		assertEquals(0, player.f_19789_);
		assertEquals(-1, player.m_20184_().m_7098_());
		TestGame.ticks(1);
		assertFalse(player.m_21023_(GowderModMobEffects.ICE.get()));
		player.m_146917_(0);
		player.f_19789_ = 7;
		// Once the effects have ended, the same tick leaves both values as they were set.
		TestGame.ticks(1);
		assertEquals(0, player.m_146888_());
		assertEquals(7, player.f_19789_);
	}

	@Test
	void healthEffectCapsHealthAtItsAmplifierWhenItStarts() {
		ServerPlayer player = TestGame.player("Capped", 0);
		player.m_7292_(new MobEffectInstance(GowderModMobEffects.HEALTH.get(), 100, 6));
		// Adding HEALTH with amplifier 6 cuts full health down to 6.
		assertEquals(6, player.m_21223_());
		player.m_21153_(3);
		player.m_7292_(new MobEffectInstance(GowderModMobEffects.HEALTH.get(), 100, 8));
		// At health 3, amplifier 8 leaves health alone, so the cap only lowers health and never
		// raises it.
		assertEquals(3, player.m_21223_());
	}

	@Test
	void potionsAreRegisteredWithTheirEffects() {
		TestGame.server();
		Potion noGravity = ForgeRegistries.POTIONS.getValue(new ResourceLocation("gowder", "no_gravity_potion"));
		assertSame(GowderModPotions.NO_GRAVITY_POTION.get(), noGravity);
		assertSame(GowderModMobEffects.NO_GRAVITY.get(), noGravity.m_43488_().get(0).m_19544_());
		Potion attacker = GowderModPotions.ATTACKER.get();
		// ATTACKER holds three effects, the first being f_19600_ with amplifier 1.
		assertEquals(3, attacker.m_43488_().size());
		assertSame(MobEffects.f_19600_, attacker.m_43488_().get(0).m_19544_());
		assertEquals(1, attacker.m_43488_().get(0).m_19564_());
		assertSame(GowderModMobEffects.ICE.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("gowder", "ice")));
	}
}
