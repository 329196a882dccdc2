/*
 * Passes the given slots into the ARMOR_FEET category and returns 3 from m_6586_. It keeps the
 * inherited compatibility check, unlike the resistance enchantments here.
 */
package net.mcreator.gowder.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Boots enchantment of UNCOMMON rarity.
 */
public class HighjumpEnchantment extends Enchantment {
	public HighjumpEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
