/*
 * Passes 13000 times BOSSES_HEALTH to m_22100_ on Attributes.f_22276_, so a setting of 2 gives
 * 26000, then passes a fixed 1000 for Attributes.f_22284_.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.configuration.GowderConfigConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AutroEncilenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early, and the 1000 does not change with the config.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(13000 * GowderConfigConfiguration.BOSSES_HEALTH.get());
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(1000);
	}
}
