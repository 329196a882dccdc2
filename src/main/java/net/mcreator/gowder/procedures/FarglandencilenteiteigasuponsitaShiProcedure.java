/*
 * Passes 3000 times BOSSES_HEALTH to m_22100_ on the Attributes.f_22276_ instance that m_21051_
 * returns; a setting of 2 gives 6000.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.configuration.GowderConfigConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FarglandencilenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early, and a non-LivingEntity throws ClassCastException at the
		// cast.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(3000 * GowderConfigConfiguration.BOSSES_HEALTH.get());
	}
}
