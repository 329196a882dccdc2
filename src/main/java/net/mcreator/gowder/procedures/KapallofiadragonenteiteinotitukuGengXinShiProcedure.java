/*
 * Runs once per call for a mob, presumably each tick, and gives it two attacks plus optional
 * buffs. When the mob's current target is within 32 blocks, a counter kept in the world-wide map
 * variables goes up by one. Each time the counter reaches 100 it is reset, and the mob either
 * lunges toward the target or fires an ender dragon bullet at it. If the nightmare-mode game rule
 * is on, the mob also gets three very short effects and a small health gain on every call. Because
 * the counter is stored per world rather than per entity, all entities running this procedure
 * share it.
 */
package net.mcreator.gowder.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.gowder.entity.EnderdragonbulletEntity;
import net.mcreator.gowder.init.GowderModEntities;
import net.mcreator.gowder.init.GowderModGameRules;
import net.mcreator.gowder.network.GowderModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KapallofiadragonenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no target to read and nothing to buff, so the whole procedure
		// is skipped.
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// Collects every entity in a box around the given position, grown by 32 in each direction
		// and accepted by an always-true filter. The list is then sorted by distance to that
		// position, so the target is only noticed while it is inside this box.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// A non-Mob entity yields null here, and null never equals a listed entity, so only a
			// mob whose current target is among the nearby entities advances the counter.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) == entityiterator) {
				// Attack counter: every 100 ticks with a target, either dash toward it or fire a bullet
				GowderModVariables.MapVariables.get(world).ender_dragon = (double) ((GowderModVariables.MapVariables.get(world).ender_dragon) + 1);
				GowderModVariables.MapVariables.get(world).syncData(world);
				// Example: on the call that moves the counter from 99 to 100, this branch fires
				// and resets it to 0. One attack therefore happens per 100 counted calls in total,
				// not per 100 calls of each entity.
				if ((GowderModVariables.MapVariables.get(world).ender_dragon) >= 100) {
					GowderModVariables.MapVariables.get(world).ender_dragon = (double) 0;
					GowderModVariables.MapVariables.get(world).syncData(world);
					// Math.random() returns values in [0, 1), so the dash branch is taken with
					// probability slightly above one half.
					if (Math.random() <= 0.5) {
						// The entity first turns its eyes toward the target's position. The next
						// line then sets its motion to its new facing direction, which makes it
						// lunge straight at the target.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_)));
					} else {
						// The bullet is only created on a server level, so on any other level type
						// this branch does nothing.
						if (world instanceof ServerLevel projectileLevel) {
							// The anonymous helper builds the bullet with the entity as owner,
							// base damage 2 and knockback 1, then calls two more setters with true
							// and 100 before returning it.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new EnderdragonbulletEntity(GowderModEntities.ENDERDRAGONBULLET.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_20254_(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 2, 1);
							// The bullet starts at the procedure's x, y, z and is aimed along the
							// target's position minus the entity's position, with velocity 10 and
							// inaccuracy 5. Example: a target 8 blocks east gives the direction
							// (8, 0, 0).
							_entityToSpawn.m_6034_(x, y, z);
							_entityToSpawn.m_6686_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_(), 10, 5);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
			}
		}
		// The rest only runs while the gowder nightmare-mode game rule is true.
		if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
			// Each effect lasts only 2 ticks and hides its particles, so it stays active only
			// while this procedure keeps reapplying it. Amplifiers 2, 1 and 1 mean levels 3, 2 and
			// 2. Effects are added only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1, (false), (false)));
			// A living entity gains 0.3 health per call; for example, 40.0 becomes 40.3. Called
			// every tick, this comes to about 6 health per second.
			if (entity.m_6084_() && entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.3));
		}
	}
}
