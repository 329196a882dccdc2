/*
 * Gives a mob a timed summon attack tied to the entity returned by its m_5448_(). Each call
 * searches the 64-wide cube around (x, y, z) for that entity and, if it is found, raises the
 * world-wide counter evoker in GowderModVariables.MapVariables. At 200 the counter resets, and a
 * random roll chooses one of two attacks. With probability 0.8, two KapallofiavexEntity spawn at
 * (x, y, z). Otherwise a chain of five EvokerFangs appears at the target's position. The counter
 * is shared by every caller in the same world.
 */
package net.mcreator.gowder.procedures;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.gowder.GowderMod;
import net.mcreator.gowder.entity.KapallofiavexEntity;
import net.mcreator.gowder.init.GowderModEntities;
import net.mcreator.gowder.network.GowderModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KapallofiaevokerenteiteinotitukuGengXinShiProcedure {
	/**
	 * The 200 threshold counts matching calls, so how often the caller runs this method decides
	 * the real gap between attacks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The list is sorted by m_20238_(_center), but matching below is by identity only, so the
		// sort does not affect which entities count.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64 / 2d), e -> true).stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center)))
				.collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// Only the entity that is the same object as the mob's m_5448_() result counts. A
			// non-Mob entity yields null, which matches nothing in the list.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == (entityiterator)) {
				GowderModVariables.MapVariables.get(world).evoker = GowderModVariables.MapVariables.get(world).evoker + 1;
				GowderModVariables.MapVariables.get(world).syncData(world);
				// Starting from 0, the 200th match moves evoker from 199 to 200, resets it to 0
				// and then chooses the attack.
				if (GowderModVariables.MapVariables.get(world).evoker >= 200) {
					GowderModVariables.MapVariables.get(world).evoker = 0;
					GowderModVariables.MapVariables.get(world).syncData(world);
					// Math.random() returns a value in [0, 1), so a result of at most 0.8 takes
					// the summon branch about 80% of the time and the fangs branch otherwise.
					if (Math.random() <= 0.8D) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new KapallofiavexEntity(GowderModEntities.KAPALLOFIAVEX.get(), _level);
							// Both summoned entities start at the procedure's (x, y, z) with
							// independent random first angles, m_188501_() * 360.
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new KapallofiavexEntity(GowderModEntities.KAPALLOFIAVEX.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
							// The first fangs appear at once at the target's coordinates. Unlike
							// the delayed steps, this step does not check m_5448_() for null.
							entityToSpawn.m_7678_((entity instanceof Mob _mobEnt31 ? _mobEnt31.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt32 ? _mobEnt32.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt33 ? _mobEnt33.m_5448_() : null).m_20189_(), world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// Each nested call adds 10 more delay, so the four later fangs appear at
						// delays of 10, 20, 30 and 40, for five in all.
						GowderMod.queueServerWork(10, () -> {
							// Before spawning, each delayed step checks again that the entity is
							// still a Mob with a non-null m_5448_(), and it reads the target's
							// position at that moment.
							if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
								Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
								entityToSpawn.m_7678_((entity instanceof Mob _mobEnt36 ? _mobEnt36.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt37 ? _mobEnt37.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobEnt38 ? _mobEnt38.m_5448_() : null).m_20189_(), world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							// The next step is scheduled outside the guard, so the chain keeps
							// going after a skipped step, and each later step runs its own check.
							GowderMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
									Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
									entityToSpawn.m_7678_((entity instanceof Mob _mobEnt41 ? _mobEnt41.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt42 ? _mobEnt42.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _mobEnt43 ? _mobEnt43.m_5448_() : null).m_20189_(), world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								GowderMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
										Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
										entityToSpawn.m_7678_((entity instanceof Mob _mobEnt46 ? _mobEnt46.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt47 ? _mobEnt47.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _mobEnt48 ? _mobEnt48.m_5448_() : null).m_20189_(), world.m_213780_().m_188501_() * 360, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									GowderMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
											Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
											entityToSpawn.m_7678_((entity instanceof Mob _mobEnt51 ? _mobEnt51.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt52 ? _mobEnt52.m_5448_() : null).m_20186_(),
													(entity instanceof Mob _mobEnt53 ? _mobEnt53.m_5448_() : null).m_20189_(), world.m_213780_().m_188501_() * 360, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									});
								});
							});
						});
					}
				}
			}
		}
	}
}
