/*
 * Applies three vanilla enchantments to the stack through m_41663_, two at level 5 and one at
 * level 3.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class KapallofianitePickaxeaitemugakurahutoJingLiansaretatokiProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44984_, 5);
		itemstack.m_41663_(Enchantments.f_44977_, 5);
		itemstack.m_41663_(Enchantments.f_44986_, 3);
	}
}
