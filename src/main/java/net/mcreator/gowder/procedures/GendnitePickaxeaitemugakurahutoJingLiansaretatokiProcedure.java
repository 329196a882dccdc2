/*
 * Adds the enchantment Enchantments.f_44984_ at level 5 to the given stack through m_41663_; the
 * stack is not null-checked.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class GendnitePickaxeaitemugakurahutoJingLiansaretatokiProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44984_, 5);
	}
}
