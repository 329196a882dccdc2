/*
 * Defines an uncommon weapon enchantment with the same five-item enchanting-table check as
 * VibratingEnchantment. It differs from that class only in m_6586_, which returns 10 here.
 */
package net.mcreator.gowder.enchantment;

import net.mcreator.gowder.init.GowderModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VibratingRangeEnchantment extends Enchantment {
	public VibratingRangeEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		// Same value as in VibratingDamageEnchantment, though this class's rarity is UNCOMMON, not
		// COMMON.
		return 10;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// True only when the stack matches one of the five listed items; super is not called.
		return Ingredient.m_43927_(
				new ItemStack(GowderModItems.GREENVIBRATINGSTONE.get()),
				new ItemStack(GowderModItems.YELLOWVIBRATINGSTONE.get()),
				new ItemStack(GowderModItems.BLUEVIBRATINGSTONE.get()),
				new ItemStack(GowderModItems.REDVIBRATINGSTONE.get()),
				new ItemStack(GowderModItems.VIBRATINGSTONE.get())
		).test(stack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
