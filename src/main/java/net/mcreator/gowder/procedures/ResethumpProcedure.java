/*
 * Gives jump skill points back the same way as the other reset procedures: leen gains skill_jump
 * minus 1, and skill_jump becomes 1. It then clamps an m_21223_ value of 20 or more back to 20.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.init.GowderModMobEffects;
import net.mcreator.gowder.network.GowderModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ResethumpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Read before the reset below; for example, leen 2 and skill_jump 5 give leen 6.
			final double _setval = ((((entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).leen)
					+ ((entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GowderModVariables.PlayerVariables())).skill_jump) - (double) 1));
			entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.leen = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = (double) 1;
			entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_jump = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// A non-living entity reads -1 and skips the clamp. For a living one, 24 becomes 20 after
		// a 2-tick hidden HEALTH effect.
		if (20 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GowderModMobEffects.HEALTH.get(), 2, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(20);
		}
	}
}
