/*
 * Defines an ARMOR-category enchantment of VERY_RARE rarity, with m_6586_ fixed at 3 and m_6591_
 * returning true. Its m_5975_ override rejects itself and the mod's other resistance enchantments.
 */
package net.mcreator.gowder.enchantment;

import java.util.List;

import net.mcreator.gowder.init.GowderModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FireResistanceEnchantment extends Enchantment {
	public FireResistanceEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false for itself and for each of the ten listed resistance enchantments, and
		// true for any other enchantment. For example, EXPLOSION_RESISTANCE gives false and a
		// vanilla enchantment gives true. The list is rebuilt on every call, and List.of throws if
		// any getter returns null.
		return this != ench && !List.of(GowderModEnchantments.EXPLOSION_RESISTANCE.get(), GowderModEnchantments.DIRECTATTACK_RESISTANCE.get(), GowderModEnchantments.FREEZE_RESISTANCE.get(),
				GowderModEnchantments.HOTFLOOR_RESISTANCE.get(), GowderModEnchantments.PROJECTILE_RESISTANCE.get(), GowderModEnchantments.WITHER_RESISTANCE.get(),
				GowderModEnchantments.MAGIC_RESISTANCE.get(), GowderModEnchantments.THORN_RESISTANCE.get(), GowderModEnchantments.PLAYER_RESISTANCE.get(),
				GowderModEnchantments.BLOCK_RESISTANCE.get()).contains(ench);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
