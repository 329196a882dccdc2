/*
 * Returns true only when m_41773_ of the stack from m_21205_ is above 0. It returns false for null
 * or for a value of 0 or less. A non-LivingEntity checks ItemStack.f_41583_ instead.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FravelDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() <= 0) {
			return false;
		}
		return true;
	}
}
