/*
 * Uses the WEAPON category and UNCOMMON rarity for the supplied slots, and returns 3 from m_6586_.
 * Besides itself, it excludes one mod entry and one vanilla entry.
 */
package net.mcreator.gowder.enchantment;

import java.util.List;

import net.mcreator.gowder.init.GowderModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Weapon enchantment whose hits poison (PoisonenchantmentsProcedure); level 3 is the strongest
 * tier. It keeps FlyEnchantment's mirror list.
 */
public class PoisonEnchantment extends Enchantment {
	public PoisonEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false for this enchantment, GowderModEnchantments.FLY and Enchantments.f_44981_,
		// and true otherwise. The two-element list is rebuilt on each call.
		return this != ench && !List.of(GowderModEnchantments.FLY.get(), Enchantments.f_44981_).contains(ench);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
