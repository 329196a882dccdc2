/*
 * Applies a hit penalty to an entity: it calls m_20254_ and, for living entities, adds the mod's
 * COBWEB effect, with both values doubled when the NIGHTMAREMODE game rule reads true.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.init.GowderModGameRules;
import net.mcreator.gowder.init.GowderModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InbmbulletFeibiDaoJugaenteiteiniDangtatutatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The nightmare branch passes 30 to m_20254_ and gives COBWEB a duration of 200 ticks; the
		// other branch uses 15 and 100, both at amplifier 0.
		if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
			entity.m_20254_(30);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GowderModMobEffects.COBWEB.get(), 200, 0));
		} else {
			entity.m_20254_(15);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GowderModMobEffects.COBWEB.get(), 100, 0));
		}
	}
}
