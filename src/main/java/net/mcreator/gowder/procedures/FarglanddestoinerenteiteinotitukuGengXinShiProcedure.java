package net.mcreator.gowder.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.gowder.init.GowderModGameRules;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FarglanddestoinerenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Go through every entity within a box reaching 1.0 from the coordinates, nearest first
		Vec3 sourceposition = new Vec3(x, y, z);
		// The box reaches 1.0 in each direction from the point, so it is a 2×2×2 cube. It includes
		// the entity itself.
		List<Entity> foundEntities = world.m_6443_(Entity.class, new AABB(sourceposition, sourceposition).m_82400_(1.0), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(sourceposition))).toList();
		for (Entity entityiterator : foundEntities) {
			// The target is matched by reference. If the entity is not a Mob, the left side is
			// null and no found entity equals it, so nothing gets Wither.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == (entityiterator)) {
				// The game rule doubles the Wither time: 200 ticks instead of 100.
				if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1));
				} else {
					// Put the target on the WITHER effect with an effect duration of 100 ticks at amplifier 1
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
				}
			}
		}
		// These 2-tick effects lapse almost at once unless this runs again.
		if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
			// Put the entity on the DAMAGE_BOOST effect with an effect duration of 2 ticks at amplifier 1 with particles disabled for that effect
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1, false, false));
			// Put the entity on the MOVEMENT_SPEED effect with an effect duration of 2 ticks at amplifier 1 with particles disabled for that effect
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1, false, false));
			// Each call adds only 0.1 health, and only while the entity is alive.
			if (entity.m_6084_()) {
				// Make the entity's health 0.1 greater than it currently is
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) + 0.1));
			}
		}
	}
}
