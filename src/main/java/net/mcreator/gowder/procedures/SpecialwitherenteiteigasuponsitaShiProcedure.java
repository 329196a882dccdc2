/*
 * Passes 1000000 times MOBS_HEALTH, not BOSSES_HEALTH, to m_22100_ on the Attributes.f_22276_
 * instance; a setting of 2 gives 2000000.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.configuration.GowderConfigConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SpecialwitherenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early, and a non-LivingEntity throws ClassCastException at the
		// cast.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(1000000 * GowderConfigConfiguration.MOBS_HEALTH.get());
	}
}
