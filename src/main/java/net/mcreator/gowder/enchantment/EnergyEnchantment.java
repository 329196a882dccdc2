/*
 * Defines a WEAPON-category enchantment of COMMON rarity, with m_6586_ fixed at 5 and m_6591_
 * returning true. At the enchanting table it is limited to nine wand and staff items.
 */
package net.mcreator.gowder.enchantment;

import net.mcreator.gowder.init.GowderModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnergyEnchantment extends Enchantment {
	public EnergyEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds an Ingredient from one stack of each of the nine listed items and tests the
		// offered stack against it, so only those items pass. This override replaces the inherited
		// check that would rely on the WEAPON category. New stacks are created on every call.
		return Ingredient
				.m_43927_(new ItemStack(GowderModItems.BOKALINSTAFF.get()), new ItemStack(GowderModItems.ARTECLESTAFF.get()), new ItemStack(GowderModItems.KAPALLOFIAWAND.get()),
						new ItemStack(GowderModItems.WOODWAND.get()), new ItemStack(GowderModItems.STONEWAND.get()), new ItemStack(GowderModItems.IRONWAND.get()),
						new ItemStack(GowderModItems.GOLDWAND.get()), new ItemStack(GowderModItems.DIAMONDWAND.get()), new ItemStack(GowderModItems.NETHERITEWAND.get()))
				.test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
