/*
 * Drives a mob's periodic attacks from a shared cooldown. Each call in which its target is within
 * 32 units adds one to golem_cool in world-wide GowderModVariables.MapVariables. At 100 the
 * counter resets, and a random roll stored in golem picks one of three attacks. Attack 1 drops TNT
 * minecarts above the target through chained queueServerWork callbacks; attack 2 plays a sound,
 * swings, and damages and launches everything within 8 units; attack 3 spawns two Gendzombie
 * entities. Both counters live in map variables, so every mob running this procedure in a world
 * shares them.
 */
package net.mcreator.gowder.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.gowder.GowderMod;
import net.mcreator.gowder.entity.GendzombieEntity;
import net.mcreator.gowder.init.GowderModEntities;
import net.mcreator.gowder.init.GowderModGameRules;
import net.mcreator.gowder.network.GowderModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.vehicle.MinecartTNT;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GendgolementeiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// golem_cool rises only while the target is inside the box. With no target, the
				// comparison is against null, which no listed entity equals.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
					GowderModVariables.MapVariables.get(world).golem_cool = GowderModVariables.MapVariables.get(world).golem_cool + 1;
					GowderModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// These effects last only 2 ticks, so they need later calls to reapply them. m_21223_
		// gains 0.2 per call while m_6084_ holds.
		if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 1, false, false));
			}
			if ((entity.m_6084_()) && (entity instanceof LivingEntity _entity))
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.2));
		}
		// This check runs on every call, not only when the target was seen. For example, a value
		// of 99 plus one sighting gives 100, which fires once and resets to 0.
		if (GowderModVariables.MapVariables.get(world).golem_cool >= 100) {
			GowderModVariables.MapVariables.get(world).golem_cool = 0;
			GowderModVariables.MapVariables.get(world).syncData(world);
			// Pick one of three attacks at random
			GowderModVariables.MapVariables.get(world).golem = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			GowderModVariables.MapVariables.get(world).syncData(world);
			if (GowderModVariables.MapVariables.get(world).golem == 1) {
				// Drop five TNT minecarts above the target, five ticks apart
				if (world instanceof ServerLevel _level) {
					// The first cart spawns at once at the target's x and z, with y raised by 10.
					Entity entityToSpawn = new MinecartTNT(EntityType.f_20475_, _level);
					entityToSpawn.m_7678_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + 10, (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Each callback waits 5 more ticks and then queues the next, giving drops at 0, 5,
				// 10, 15 and 20 ticks. The target's position is read again each time, so later
				// carts follow a moving target.
				GowderMod.queueServerWork(5, () -> {
					// Each delayed drop re-checks that the world is a ServerLevel and that the mob
					// still has a target. A failed check skips that cart, but the chain still
					// queues the next one.
					if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
						Entity entityToSpawn = new MinecartTNT(EntityType.f_20475_, _level);
						entityToSpawn.m_7678_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + 10, (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					GowderMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
							Entity entityToSpawn = new MinecartTNT(EntityType.f_20475_, _level);
							entityToSpawn.m_7678_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + 10, (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						GowderMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
								Entity entityToSpawn = new MinecartTNT(EntityType.f_20475_, _level);
								entityToSpawn.m_7678_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + 10, (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							GowderMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
									Entity entityToSpawn = new MinecartTNT(EntityType.f_20475_, _level);
									entityToSpawn.m_7678_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + 10, (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
							});
						});
					});
				});
			}
			if (GowderModVariables.MapVariables.get(world).golem == 2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server the sound is broadcast through m_5594_ with a null player;
						// on the client it plays locally through m_7785_.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Every entity in an 8-unit box except the mob itself, non-living ones
					// included, takes 20 damage of type DamageTypes.f_268526_. Its motion is then
					// set to (0, 2, 0), throwing it upward.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entity != entityiterator) {
							entityiterator.m_6469_(new DamageSource(entityiterator.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268526_)), 20);
							entityiterator.m_20256_(new Vec3(0, 2, 0));
						}
					}
				}
			}
			if (GowderModVariables.MapVariables.get(world).golem == 3) {
				if (world instanceof ServerLevel _level) {
					// Two GendzombieEntity mobs spawn at the given point, each with its own random
					// yaw and MOB_SUMMONED finalization. Each spawn needs a ServerLevel.
					Entity entityToSpawn = new GendzombieEntity(GowderModEntities.GENDZOMBIE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GendzombieEntity(GowderModEntities.GENDZOMBIE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
