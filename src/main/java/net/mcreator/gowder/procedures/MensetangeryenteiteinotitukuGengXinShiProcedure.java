/*
 * Scans entities within 32 blocks of the given point, nearest first, and when the calling mob's
 * target is among them adds one to the cool value in its persistent data; at 200 it resets to 0
 * and the mob moves to the target's position. With the NIGHTMAREMODE rule on, it also adds two
 * hidden two-tick effects and 0.1 health.
 */
package net.mcreator.gowder.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.gowder.init.GowderModGameRules;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MensetangeryenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 position = new Vec3(x, y, z);
		// Inflating a zero-size box by 32 gives a 64-block cube, not a sphere; order is by squared
		// distance.
		List<Entity> sortedEntities = world.m_6443_(Entity.class, new AABB(position, position).m_82400_(32), e -> true).stream()
				.sorted((entityType1, entityType2) -> Comparator
						.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(position)).compare(entityType1, entityType2))
				.collect(Collectors.toList());
		for (Entity entityiterator : sortedEntities) {
			// A non-mob or a mob with no target yields null, which matches no listed entity.
			if (((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator)) {
				entity.getPersistentData().m_128347_("cool", (entity.getPersistentData().m_128459_("cool") + 1));
				// The target is listed once, so the count rises at most one per call; 200 such
				// calls give one teleport.
				if (entity.getPersistentData().m_128459_("cool") >= 200) {
					entity.getPersistentData().m_128347_("cool", 0);
					Entity _ent = entity;
					double _x = (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_();
					double _y = (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_();
					double _z = (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_();
					_ent.m_6021_(_x, _y, _z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
		if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
			// Two ticks at amplifier 1 with particles hidden, so the effect lapses unless renewed
			// on each call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1, false, false));
			// setHealth clamps to the maximum, so ten calls add 1 health until full.
			if (entity.m_6084_() && entity instanceof LivingEntity _entity)
				_entity.m_21153_(
						(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
		}
	}
}
