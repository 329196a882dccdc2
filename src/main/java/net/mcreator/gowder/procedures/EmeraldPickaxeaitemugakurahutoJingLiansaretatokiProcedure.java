/*
 * Adds two enchantments at level 3 each to the given stack.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class EmeraldPickaxeaitemugakurahutoJingLiansaretatokiProcedure {
	public static void execute(ItemStack itemstack) {
		// m_41663_ is called once for each enchantment, so calling execute again adds both again.
		itemstack.m_41663_(Enchantments.f_44987_, 3);
		itemstack.m_41663_(Enchantments.f_44982_, 3);
	}
}
