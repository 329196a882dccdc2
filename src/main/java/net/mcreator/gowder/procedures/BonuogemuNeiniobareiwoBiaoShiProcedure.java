/*
 * Reports whether the entity is a living entity currently under this mod's BONU effect. Null and
 * non-living entities give false.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.init.GowderModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BonuogemuNeiniobareiwoBiaoShiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((GowderModMobEffects.BONU.get())) : false)) {
			return true;
		} else {
			return false;
		}
	}
}
