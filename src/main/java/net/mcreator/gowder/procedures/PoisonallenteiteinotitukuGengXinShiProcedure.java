/*
 * Each call runs a countdown for an entity that is near the target returned by its m_5448_(). The
 * tnt value in its persistent data falls by 0.1 per call and rises by 5 when that target is among
 * the entities found within 2 of x, y, z. At 70 with NIGHTMAREMODE on, or 100 with it off, tnt
 * resets, m_146870_ is called on the entity, and the target gets f_19614_ and f_19604_. With the
 * rule on, the entity also gets short effects and 0.1 through m_21153_.
 */
package net.mcreator.gowder.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.gowder.init.GowderModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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

public class PoisonallenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity clears f_19614_ from itself on every call, the same effect it later gives its
		// target.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		// The 0.1 decay is applied on every call and has no lower bound here, so tnt can drop
		// below 0 while no target is near.
		entity.getPersistentData().m_128347_("tnt", (entity.getPersistentData().m_128459_("tnt") - 0.1));
		{
			Vec3 _center = new Vec3(x, y, z);
			// The zero-size box at the point is widened by m_82400_(2). Matches are sorted
			// ascending by m_20238_ to the centre, but every match is still visited.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only the found entity that is the same object as m_5448_() counts. For an entity
				// that is not a Mob, the comparison is against null.
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator)) {
					// Where m_5776_() is false, the sound goes through m_5594_ with a null player;
					// otherwise m_7785_ is used. Both play entity.creeper.primed at volume 1 and
					// pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.creeper.primed")),
									SoundSource.NEUTRAL,
									(float) 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.creeper.primed")),
									SoundSource.NEUTRAL,
									(float) 1, 1, false);
						}
					}
					// The net gain per call with the target in range is 5 - 0.1 = 4.9. Starting
					// from 0, tnt reaches 70 on call 15 (73.5) and 100 on call 21 (102.9).
					entity.getPersistentData().m_128347_("tnt", (entity.getPersistentData().m_128459_("tnt") + 5));
					if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
						// With NIGHTMAREMODE on, the threshold is lower (70 against 100) and the
						// target's effects last longer (300 against 200 ticks). Both thresholds
						// give f_19614_ at amplifier 1 and f_19604_ at amplifier 0.
						if (entity.getPersistentData().m_128459_("tnt") >= 70) {
							// tnt is zeroed before m_146870_ is called, so a stored value never
							// stays above the threshold.
							entity.getPersistentData().m_128347_("tnt", 0);
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 1));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 0));
						}
					} else {
						if (entity.getPersistentData().m_128459_("tnt") >= 100) {
							entity.getPersistentData().m_128347_("tnt", 0);
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
						}
					}
				}
			}
		}
		// This is the same nightmare-mode step as Poison_resistanceProcedure, plus f_19609_ at
		// amplifier 0. All of these effects last 2 ticks and need repeated calls to persist.
		if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2, 0, (false), (false)));
			// Example: 20.0 read by m_21223_ becomes 20.1 per call, but only while m_6084_()
			// holds.
			if (entity.m_6084_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_()
							: -1) + 0.1));
			}
		}
	}
}
