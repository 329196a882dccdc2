/*
 * Defines a WEAPON-category enchantment of COMMON rarity, with m_6586_ fixed at 3 and m_6591_
 * returning true. Its m_5975_ override rejects itself and two other enchantments. At the
 * enchanting table it is limited to an explicit list of swords and similar items, some from this
 * mod and some from vanilla.
 */
package net.mcreator.gowder.enchantment;

import java.util.List;

import net.mcreator.gowder.init.GowderModEnchantments;
import net.mcreator.gowder.init.GowderModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FlyEnchantment extends Enchantment {
	public FlyEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false for itself, for GowderModEnchantments.POISON and for the vanilla
		// Enchantments.f_44981_, and true for any other enchantment. The two-entry list is rebuilt
		// on every call, and List.of throws if POISON.get() returns null.
		return this != ench && !List.of(GowderModEnchantments.POISON.get(), Enchantments.f_44981_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The offered stack passes only if the Ingredient matches it against one of the 37 listed
		// items, of which 31 come from GowderModItems and six are vanilla Items constants. Because
		// this override replaces the inherited category check, a WEAPON-category item that is not
		// in the list returns false here. All 37 stacks are created again on every call.
		return Ingredient
				.m_43927_(new ItemStack(GowderModItems.GIM_SWORD.get()), new ItemStack(GowderModItems.KELMEAT_SWORD.get()), new ItemStack(GowderModItems.FIRE_SWORD.get()),
						new ItemStack(GowderModItems.DARKNITE_SWORD.get()), new ItemStack(GowderModItems.MENSETES_SWORD.get()), new ItemStack(GowderModItems.MENSETNITE_SWORD.get()),
						new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_),
						new ItemStack(Items.f_42393_), new ItemStack(GowderModItems.FARGLANDNITE_SWORD.get()), new ItemStack(GowderModItems.ENDER_SWORD.get()),
						new ItemStack(GowderModItems.ENCIL_SWORD.get()), new ItemStack(GowderModItems.FARGLANDMITE_SWORD.get()), new ItemStack(GowderModItems.POISONESSNITE_SWORD.get()),
						new ItemStack(GowderModItems.CURRSWORD.get()), new ItemStack(GowderModItems.DIERNITE_SWORD.get()), new ItemStack(GowderModItems.GENDNITE_SWORD.get()),
						new ItemStack(GowderModItems.EMERALD_SWORD.get()), new ItemStack(GowderModItems.JESTRENITE_SWORD.get()), new ItemStack(GowderModItems.VORFELNITE_SWORD.get()),
						new ItemStack(GowderModItems.FORFELNITE_SWORD.get()), new ItemStack(GowderModItems.NIGHTMITE_SWORD.get()), new ItemStack(GowderModItems.ARTECLENITE_SWORD.get()),
						new ItemStack(GowderModItems.ARTECLEMITE_SWORD.get()), new ItemStack(GowderModItems.CRFIYNITE_SWORD.get()), new ItemStack(GowderModItems.CRFIYMITE_SWORD.get()),
						new ItemStack(GowderModItems.BORDESIANITE_SWORD.get()), new ItemStack(GowderModItems.BORDESIANNITE_SWORD.get()), new ItemStack(GowderModItems.CREEPERITE_SWORD.get()),
						new ItemStack(GowderModItems.KAPALLOFIANITE_SWORD.get()), new ItemStack(GowderModItems.NETHERITE_KELMEAT_SWORD.get()), new ItemStack(GowderModItems.HABORDIER.get()),
						new ItemStack(GowderModItems.LUNAUMNITE_SWORD.get()), new ItemStack(GowderModItems.LUNAUMITE_SWORD.get()))
				.test(itemstack);
	}

	/**
	 * Returns a fixed true, the same as the matching overrides in EnergyEnchantment and
	 * FireResistanceEnchantment.
	 */
	@Override
	public boolean m_6591_() {
		return true;
	}
}
