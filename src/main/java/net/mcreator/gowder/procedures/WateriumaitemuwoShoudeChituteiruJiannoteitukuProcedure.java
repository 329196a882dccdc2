/*
 * While the entity is in water, replaces its whole velocity with a 0.2 upward push, which discards
 * any horizontal motion.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class WateriumaitemuwoShoudeChituteiruJiannoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			entity.m_20256_(new Vec3(0, 0.2, 0));
		}
	}
}
