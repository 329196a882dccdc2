/*
 * Reports whether a living entity currently has the mod's WHITE effect. A null or non-living
 * entity gives false.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.init.GowderModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhitesgemuNeiniobareiwoBiaoShiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _entity && _entity.m_21023_((GowderModMobEffects.WHITE.get()))) {
			return true;
		} else {
			return false;
		}
	}
}
