/*
 * Clears the entity's accumulated fall distance by setting it to 0, and ignores a null entity.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.world.entity.Entity;

public class CookedFarglandBeefpureiyagaaitemuwoShiiZhongwaruProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
