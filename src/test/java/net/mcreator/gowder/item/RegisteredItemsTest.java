/*
 * Exercises registered items whose work depends on other parts of the mod: armor sets with tick
 * procedures, a drink that raises the thirst variable, an enchantment that cancels attacks through
 * the Forge event bus, creative tab contents and a fluid bucket. Players come from TestGame, and
 * effects that come later are checked after running a tick.
 */
package net.mcreator.gowder.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.gowder.TestGame;
import net.mcreator.gowder.init.GowderModBlocks;
import net.mcreator.gowder.init.GowderModEnchantments;
import net.mcreator.gowder.init.GowderModItems;
import net.mcreator.gowder.init.GowderModMobEffects;
import net.mcreator.gowder.init.GowderModTabs;
import net.mcreator.gowder.network.GowderModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs of the registered items; they need the blocks, entities and variables of the other parts. */
class RegisteredItemsTest {
	@Test
	void wornHelmetRunsItsSetsTickProcedure() {
		ServerPlayer player = TestGame.player("Vorfel", 0);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(GowderModItems.VORFELNITE_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(GowderModItems.VORFELNITE_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(GowderModItems.VORFELNITE_ARMOR_BOOTS.get()));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(GowderModItems.VORFELNITE_ARMOR_HELMET.get()));
		// Using the helmet from the main hand puts it on the head, which is why clearing HEAD
		// later breaks the set.
		player.m_21205_().m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		player.m_7292_(new MobEffectInstance(GowderModMobEffects.BURN.get(), 100));
		TestGame.ticks(1);
		// With all four pieces worn, one tick replaces the BURN effect with f_19607_.
		assertFalse(player.m_21023_(GowderModMobEffects.BURN.get()));
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		player.m_7292_(new MobEffectInstance(GowderModMobEffects.BURN.get(), 100));
		TestGame.ticks(1);
		// With the helmet off, the set's procedure no longer removes BURN.
		assertTrue(player.m_21023_(GowderModMobEffects.BURN.get()));
	}

	@Test
	void theNightmiteSetLiftsGravityWhileItsWearerSneaksAndNotOnceAPieceIsOff() {
		ServerPlayer player = TestGame.player("Nightmite", 0);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(GowderModItems.NIGHTMITE_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(GowderModItems.NIGHTMITE_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(GowderModItems.NIGHTMITE_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(GowderModItems.NIGHTMITE_ARMOR_BOOTS.get()));
		player.m_20260_(true);
		TestGame.ticks(1);
		// Only with every piece worn and the sneak flag set does the tick turn this on; taking off
		// the boots turns it off after the next tick.
		assertTrue(player.m_20068_());
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		TestGame.ticks(1);
		assertFalse(player.m_20068_());
	}

	@Test
	void fullArmorWornGrantsItsAdvancementOnce() {
		ServerPlayer player = TestGame.player("Soul", 0);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(GowderModItems.SOUL_ARMOR_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(GowderModItems.SOUL_ARMOR_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(GowderModItems.SOUL_ARMOR_ARMOR_LEGGINGS.get()));
		Advancement advancement = TestGame.server().m_129889_().m_136041_(new ResourceLocation("gowder:iamnotafraidoffallingdown"));
		player.f_19789_ = 9;
		TestGame.ticks(1);
		// With one piece missing, fall distance is left at 9 and the advancement is not granted.
		assertEquals(9, player.f_19789_);
		assertFalse(player.m_8960_().m_135996_(advancement).m_8193_());
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(GowderModItems.SOUL_ARMOR_ARMOR_BOOTS.get()));
		TestGame.ticks(1);
		// Putting on the boots completes the set: the next tick clears fall distance and grants
		// the advancement.
		assertEquals(0, player.f_19789_);
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
	}

	@Test
	void finishingADrinkRaisesThirst() {
		ServerPlayer player = TestGame.player("Thirsty", 0);
		double before = thirst(player);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(GowderModItems.WATERAPPLE.get()));
		player.m_21205_().m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		TestGame.ticks(32);
		// The water apple adds 6 to thirst once its 32 ticks of use have run.
		assertEquals(before + 6, thirst(player));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(GowderModItems.RICEBALL.get()));
		player.m_21205_().m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		TestGame.ticks(32);
		// The rice ball leaves thirst where the water apple put it.
		assertEquals(before + 6, thirst(player));
	}

	private static double thirst(ServerPlayer player) {
		// Falls back to a new PlayerVariables when the player has no capability, so such a player
		// reads as the default thirst.
		return player.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables()).thirst;
	}

	@Test
	void resistanceEnchantedArmorTurnsItsAttacksAside() {
		ServerPlayer player = TestGame.player("Armored", 0);
		ItemStack chest = new ItemStack(GowderModItems.GIM_ARMOR_CHESTPLATE.get());
		chest.m_41663_(GowderModEnchantments.EXPLOSION_RESISTANCE.get(), 10);
		player.m_8061_(EquipmentSlot.CHEST, chest);
		// At level 10 the enchantment cancels attacks of type f_268565_ but not f_268566_, and the
		// same chestplate without it cancels neither.
		assertTrue(attack(player, DamageTypes.f_268565_).isCanceled());
		assertFalse(attack(player, DamageTypes.f_268566_).isCanceled());
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(GowderModItems.GIM_ARMOR_CHESTPLATE.get()));
		assertFalse(attack(player, DamageTypes.f_268565_).isCanceled());
	}

	private static LivingAttackEvent attack(ServerPlayer player, net.minecraft.resources.ResourceKey<net.minecraft.world.damagesource.DamageType> type) {
		// Builds a 5-point damage source from the type's holder in the level's damage-type
		// registry and posts it on the Forge bus, where subscribed handlers may cancel it; the
		// event is returned so the caller can read isCanceled.
		LivingAttackEvent event = new LivingAttackEvent(player, new DamageSource(player.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(type)), 5);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	void tabsListTheirItems() {
		// Called only to have the server, and with it the registries, up before the tabs are read.
		TestGame.server();
		List<Item> summons = contents(GowderModTabs.SUMMON_ITEMS.get());
		// The summon tab lists 29 items, from FRAVELSUMMON at index 0 to AUTRO_ENCIL_SUMMON at
		// index 28.
		assertEquals(29, summons.size());
		assertSame(GowderModItems.FRAVELSUMMON.get(), summons.get(0));
		assertSame(GowderModItems.AUTRO_ENCIL_SUMMON.get(), summons.get(28));
		List<Item> combat = contents(ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("combat")));
		assertSame(GowderModItems.GIM_SWORD.get(), combat.get(0));
		assertTrue(combat.contains(GowderModItems.VORFELNITE_ARMOR_HELMET.get()));
		assertTrue(contents(ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("food_and_drinks"))).contains(GowderModItems.WATERAPPLE.get()));
	}

	private static List<Item> contents(CreativeModeTab tab) {
		// Builds the tab's contents first; the items are then read back in display order.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void bucketPlacesItsFluidWhereThePlayerLooks() {
		ServerPlayer player = TestGame.player("Pourer", 0);
		player.m_6034_(100.5, 64, 100.5);
		// Looking straight down from y 64 at a block's centre puts the darkstone at y 61 as the
		// first block hit.
		player.m_146926_(90);
		player.m_9236_().m_46597_(new BlockPos(100, 61, 100), GowderModBlocks.DARKSTONE.get().m_49966_());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(GowderModItems.POISONWATER_BUCKET.get()));
		ItemStack left = player.m_21205_().m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19095_();
		// The fluid lands in the free space above the block that was hit, at y 62.
		assertSame(GowderModBlocks.POISONWATER.get(), player.m_9236_().m_8055_(new BlockPos(100, 62, 100)).m_60734_());
		// The stack handed back after pouring is checked, not the hand slot.
		assertSame(Items.f_42446_, left.m_41720_());
	}
}
