/*
 * Passes the fixed value 300 to m_20301_ on the given entity, and does nothing when the entity is
 * null.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.world.entity.Entity;

public class AncirDiamondaitemuwoShoudeChituteiruJiannoteitukuProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(300);
	}

}
