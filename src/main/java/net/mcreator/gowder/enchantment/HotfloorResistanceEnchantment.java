/*
 * Declares another VERY_RARE armor resistance that excludes its ten siblings. It is the same as
 * FreezeResistanceEnchantment except that its list names FREEZE_RESISTANCE and omits
 * HOTFLOOR_RESISTANCE.
 */
package net.mcreator.gowder.enchantment;

import java.util.List;

import net.mcreator.gowder.init.GowderModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Armor enchantment of VERY_RARE rarity, one of the eleven resistances: none of them goes with
 * another.
 */
public class HotfloorResistanceEnchantment extends Enchantment {
	public HotfloorResistanceEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The identity test handles this enchantment itself: m_5975_(this) is false,
		// m_5975_(WITHER_RESISTANCE) is false and an unlisted enchantment is true. Every .get()
		// runs on each call, so the registry entries must resolve before anything checks
		// compatibility.
		return this != ench && !List.of(GowderModEnchantments.EXPLOSION_RESISTANCE.get(),
				GowderModEnchantments.DIRECTATTACK_RESISTANCE.get(),
				GowderModEnchantments.FREEZE_RESISTANCE.get(),
				GowderModEnchantments.FIRE_RESISTANCE.get(),
				GowderModEnchantments.PROJECTILE_RESISTANCE.get(),
				GowderModEnchantments.WITHER_RESISTANCE.get(),
				GowderModEnchantments.MAGIC_RESISTANCE.get(),
				GowderModEnchantments.THORN_RESISTANCE.get(),
				GowderModEnchantments.PLAYER_RESISTANCE.get(),
				GowderModEnchantments.BLOCK_RESISTANCE.get()
		).contains(ench);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
