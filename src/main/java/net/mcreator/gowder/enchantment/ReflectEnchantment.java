/*
 * Passes the given slots into the ARMOR category and returns 3 from m_6586_. It keeps the
 * inherited compatibility check, so no other enchantment is excluded here.
 */
package net.mcreator.gowder.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Armor enchantment of RARE rarity.
 */
public class ReflectEnchantment extends Enchantment {
	public ReflectEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
