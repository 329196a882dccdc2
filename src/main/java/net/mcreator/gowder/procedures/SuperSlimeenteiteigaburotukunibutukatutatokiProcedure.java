/*
 * Sets the entity's f_19789_ field to zero, and does nothing for a null entity.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.world.entity.Entity;

public class SuperSlimeenteiteigaburotukunibutukatutatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
