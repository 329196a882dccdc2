/*
 * Removes f_19614_ from a living entity on every call. While NIGHTMAREMODE is on, it also applies
 * f_19600_ and f_19596_ at amplifier 1 and adds 0.1 through m_21153_ when m_6084_() holds. A null
 * entity is ignored.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.init.GowderModGameRules;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Poison_resistanceProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(MobEffects.f_19614_);
        if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
            // These effects are only added where m_5776_() is false. A duration of 2 means they
            // hold only while this procedure keeps being called.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1, (false), (false)));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1, (false), (false)));
            // Example: with the rule on, 15.0 read by m_21223_ becomes 15.1 on each call.
            if (entity.m_6084_()) {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21153_((float) ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_()
                            : -1) + 0.1));
            }
        }
    }
}
