/*
 * Drives a mob that builds up a "tnt" charge in its persistent data while its current target is
 * inside a 4-block cube around the given coordinates, then removes itself and explodes. On each
 * call the charge first decays. If the target is in range, the primed sound plays and the charge
 * grows. The NIGHTMAREMODE game rule sets the detonation threshold, the blast power and the length
 * of the effect placed on the target. Under that rule the mob also gets three short status effects
 * and 0.1 health per call.
 */
package net.mcreator.gowder.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.gowder.init.GowderModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BordesiacoalcreeperenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "tnt" drops by 0.1 on every call and is held at 0 at the lowest, so a long stretch with
		// no target in range does not delay the next detonation.
		entity.getPersistentData().m_128347_("tnt", Math.max(0, entity.getPersistentData().m_128459_("tnt") - 0.1));
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating the point by 2 on each axis gives a 4-block cube, so the target has to be
			// close before any charging happens.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The net gain per qualifying call is 4.9 after the earlier 0.1 drop, or 5 when
					// the drop is held at 0. From 0 it takes 9 calls to reach 40 (44.2) and 12 calls
					// to reach 55 (58.9).
					entity.getPersistentData().m_128347_("tnt", (entity.getPersistentData().m_128459_("tnt") + 5));
					// NIGHTMAREMODE lowers the threshold to 40 and doubles both the blast power
					// and the effect duration.
					if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
						if (entity.getPersistentData().m_128459_("tnt") >= 40) {
							// The charge is reset before the mob is discarded, which happens on
							// the server only. The blast then hits the captured x, y, z with no
							// source entity.
							entity.getPersistentData().m_128347_("tnt", 0);
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_254849_(null, x, y, z, 16, Level.ExplosionInteraction.TNT);
								}
							}
							// The effect goes to the target found in range, lasting 200 with
							// amplifier 0 and no particles.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0, false, false));
						}
					} else {
						if (entity.getPersistentData().m_128459_("tnt") >= 55) {
							entity.getPersistentData().m_128347_("tnt", 0);
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Without the rule, the power-8 blast is placed at the mob's
									// own position rather than at the passed coordinates.
									_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8, Level.ExplosionInteraction.TNT);
								}
							}
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0, false, false));
						}
					}
				}
			}
		}
		// Under NIGHTMAREMODE, three effects of duration 2 are renewed on every call without
		// particles, and health rises by 0.1 per call while the mob is alive.
		if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2, 0, false, false));
			if (entity.m_6084_() && entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
		}
	}
}
