/*
 * Tells whether a living entity currently has the mod's INK effect; null or non-living entities
 * give false.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.init.GowderModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InkeffectgemuNeiniobareiwoBiaoShiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GowderModMobEffects.INK.get()))
			return true;
		return false;
	}
}
