/*
 * Drives a mob's attack cycle around the point (x, y, z). While the mob's target is inside a
 * 64-block cube, each call adds 1 to a world-wide charge value. At 100 the charge resets and one
 * of three random attacks runs. The charge and the chosen attack are GowderModVariables map
 * variables and are synced after each write, so every mob running this routine in one world shares
 * a single counter. The NIGHTMAREMODE game rule adds short effects and slow healing on each call
 * and makes each attack stronger.
 */
package net.mcreator.gowder.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.gowder.GowderMod;
import net.mcreator.gowder.entity.TirwoodasekeorineEntity;
import net.mcreator.gowder.init.GowderModBlocks;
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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TirwoodasekeenteiteinotitukuGengXinShiProcedure {
	/**
	 * A null entity returns before any state changes; (x, y, z) is the centre used for every
	 * entity search and for summoned entities.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Inflating by 64 / 2 = 32 on each side gives a box 64 blocks wide on each axis. The
			// distance sort does not change the result, because only one entity can equal the
			// target.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
					// This adds 1 per call in which the target is inside the box. The value is
					// shared by the whole world, so several such mobs add to the same counter.
					GowderModVariables.MapVariables.get(world).aseke_cool = GowderModVariables.MapVariables.get(world).aseke_cool + 1;
					GowderModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
			if (((entity) instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())) {
				if (entity instanceof LivingEntity _entity) {
					// Duration 2 with amplifier 1 and both flags false means the effect lasts two
					// ticks, so it stays active only while this routine keeps reapplying it.
					MobEffectInstance _mobEffectInstance = new MobEffectInstance(MobEffects.f_19600_, 2, 1, (false), (false));
					_entity.m_7292_(_mobEffectInstance);
				}
			}
			if (((entity) instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())) {
				if (entity instanceof LivingEntity _entity) {
					MobEffectInstance _mobEffectInstance = new MobEffectInstance(MobEffects.f_19596_, 2, 1, (false), (false));
					_entity.m_7292_(_mobEffectInstance);
				}
			}
			if (((entity) instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())) {
				if (entity instanceof LivingEntity _entity) {
					MobEffectInstance _mobEffectInstance = new MobEffectInstance(MobEffects.f_19606_, 2, 1, (false), (false));
					_entity.m_7292_(_mobEffectInstance);
				}
			}
			// While alive, the mob gains 0.1 health on each call in nightmare mode.
			if (entity.m_6084_()) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livingEntity)
						_livingEntity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
				}
			}
		}
		// The counter is shared, so the call that brings it to 100 or more fires the attack,
		// whichever mob makes that call.
		if (GowderModVariables.MapVariables.get(world).aseke_cool >= 100) {
			GowderModVariables.MapVariables.get(world).aseke_cool = 0;
			GowderModVariables.MapVariables.get(world).syncData(world);
			// pick one of three attacks at random
			GowderModVariables.MapVariables.get(world).aseke = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			GowderModVariables.MapVariables.get(world).syncData(world);
			// The bounds are inclusive and give 1, 2 or 3. The value is stored and then read back,
			// so exactly one of the three branches below runs.
			if (GowderModVariables.MapVariables.get(world).aseke == 1) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Radius 16 / 2 = 8, so the target must be within 8 blocks on each axis.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
							// Only a target standing on the ground is hurt. An airborne target
							// takes no damage and the mob gains no health, but the counter has
							// already been reset.
							if (entityiterator.m_20096_()) {
								{
									Entity _entity = entityiterator;
									// This deals 3 * 2 = 6 damage of the damage type looked up
									// from the registry.
									_entity.m_6469_(new DamageSource(
											_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3 * 2);
								}
								// The heal adds 20 * 2 = 40 to current health in nightmare mode
								// and 10 * 2 = 20 otherwise.
								if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
									{
										Entity _ent = entity;
										if (_ent instanceof LivingEntity _livingEntity)
											_livingEntity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 20 * 2.0F);
									}
								} else {
									{
										Entity _ent = entity;
										if (_ent instanceof LivingEntity _livingEntity)
											_livingEntity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10 * 2.0F);
									}
								}
							}
						}
					}
				}
			}
			if (GowderModVariables.MapVariables.get(world).aseke == 2) {
				// The target position is stored in world-wide map variables. The queued task uses
				// the values stored now, so a later write to them does not move it.
				GowderModVariables.MapVariables.get(world).x = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_();
				GowderModVariables.MapVariables.get(world).syncData(world);
				GowderModVariables.MapVariables.get(world).y = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_();
				GowderModVariables.MapVariables.get(world).syncData(world);
				GowderModVariables.MapVariables.get(world).z = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_();
				GowderModVariables.MapVariables.get(world).syncData(world);
				final double _targetX = GowderModVariables.MapVariables.get(world).x;
				final double _targetY = GowderModVariables.MapVariables.get(world).y;
				final double _targetZ = GowderModVariables.MapVariables.get(world).z;
				// On the server the sound is sent to players near the target's block; on a client
				// it only plays locally.
				if (world instanceof Level _level) {
					if (!_level.f_46443_) {
						_level.m_5594_(null, BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// This runs 40 ticks later at the spot where the target stood when the attack
				// began, so a target that has moved away by then is not under the leaves.
				GowderMod.queueServerWork(40, () -> {
					// It places a three-block column of leaves at y, y + 1 and y + 2. Flag 3
					// updates neighbours and sends the change to clients.
					world.m_7731_(BlockPos.m_274561_(_targetX, _targetY, _targetZ), GowderModBlocks.TIRWOOD_LEAVES.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(_targetX, _targetY + 1, _targetZ), GowderModBlocks.TIRWOOD_LEAVES.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(_targetX, _targetY + 2, _targetZ), GowderModBlocks.TIRWOOD_LEAVES.get().m_49966_(), 3);
					if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
						{
							final Vec3 _center = new Vec3(_targetX, _targetY, _targetZ);
							// The radius is 6 / 2 = 3 in nightmare mode, against 4 / 2 = 2
							// otherwise, so the affected cube grows from 4 to 6 blocks wide.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6 / 2d), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// The mob that started the attack is skipped even when it stands
								// inside the area.
								if (!(entity == entityiterator)) {
									// For any positive health h, h > h / 2, so every living entity
									// above zero health is halved; for example, 20 becomes 10.
									// Entities at zero health are skipped, and so are non-living
									// ones, which read as -1 because -1 <= -0.5.
									if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 2d)) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 2);
									}
								}
							}
						}
					} else {
						{
							final Vec3 _center = new Vec3(_targetX, _targetY, _targetZ);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (!(entity == entityiterator)) {
									// The smaller area follows the same halving rule as the
									// nightmare branch.
									if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 2d)) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 2);
									}
								}
							}
						}
					}
				});
			}
			if (GowderModVariables.MapVariables.get(world).aseke == 3) {
				// Nightmare mode summons two Tirwoodasekeorine entities and normal mode summons
				// one, all placed at (x, y, z).
				if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
					// Spawning happens only on a ServerLevel; with any other accessor this attack
					// does nothing beyond the counter reset.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new TirwoodasekeorineEntity(GowderModEntities.TIRWOODASEKEORINE.get(), _level);
						// Each summoned entity gets a random yaw from 0 up to 360 degrees and zero
						// pitch.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new TirwoodasekeorineEntity(GowderModEntities.TIRWOODASEKEORINE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new TirwoodasekeorineEntity(GowderModEntities.TIRWOODASEKEORINE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
