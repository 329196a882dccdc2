/*
 * Runs a timed special attack for a mob, tied to the entity returned by its m_5448_(). In
 * NIGHTMAREMODE it also gives the mob effects and a little health on every call. Each call looks
 * for that entity among all entities near (x, y, z) and, if it is found, raises the counter
 * grave_cool in GowderModVariables.MapVariables. When the counter reaches 200 it resets and rolls
 * grave_ce, which picks one of three attacks: a sound with a delayed explosion, a burst of
 * GravebulletEntity spawns, or a chain of four TNT summons at the target. The counter and grave_ce
 * are stored per world and not per mob, so every mob that runs this procedure in one world shares
 * a single cooldown.
 */
package net.mcreator.gowder.procedures;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.gowder.GowderMod;
import net.mcreator.gowder.entity.GravebulletEntity;
import net.mcreator.gowder.init.GowderModEntities;
import net.mcreator.gowder.init.GowderModGameRules;
import net.mcreator.gowder.network.GowderModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GraveenteiteinotitukuGengXinShiProcedure {
	/**
	 * The 200 threshold counts calls, not time, so the real interval between attacks depends on
	 * how often the caller invokes this method.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, before any counter change or effect.
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The box is a single point grown by 32 on every axis, so it is a 64-wide cube centred on
		// (x, y, z). The list is sorted by m_20238_(_center), but the loop below only tests
		// identity, so the order does not change which entities match.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64 / 2d), e -> true).stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center)))
				.collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// Only the listed entity that is the same object as the mob's m_5448_() result counts.
			// A non-Mob entity yields null, which matches no listed entity, so the counter never
			// advances for it.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == (entityiterator)) {
				// Each write to the shared map variables is followed by syncData(world) before the
				// value is read again.
				GowderModVariables.MapVariables.get(world).grave_cool = GowderModVariables.MapVariables.get(world).grave_cool + 1;
				GowderModVariables.MapVariables.get(world).syncData(world);
				// Starting from 0, the 200th matching call takes the counter from 199 to 200 and
				// fires an attack, so one attack fires per 200 matches.
				if (GowderModVariables.MapVariables.get(world).grave_cool >= 200) {
					GowderModVariables.MapVariables.get(world).grave_cool = 0;
					GowderModVariables.MapVariables.get(world).syncData(world);
					// The three branches below test grave_ce for 1, 2 and 3 separately, and each
					// tests the value stored here.
					GowderModVariables.MapVariables.get(world).grave_ce = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					GowderModVariables.MapVariables.get(world).syncData(world);
					if (GowderModVariables.MapVariables.get(world).grave_ce == 1) {
						// The particle spawns at the target's coordinates with the last three
						// arguments 0, 1, 0. The target is read again through m_5448_() for each
						// coordinate.
						world.m_7106_(ParticleTypes.f_123813_, (entity instanceof Mob _mobEnt17 ? _mobEnt17.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt18 ? _mobEnt18.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobEnt19 ? _mobEnt19.m_5448_() : null).m_20189_(), 0, 1, 0);
						if (world instanceof Level _level) {
							// When m_5776_() is false, the "ambient.cave" sound plays at the
							// target's block position through m_5594_. Otherwise it plays through
							// m_7785_ at the target's exact coordinates.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_((entity instanceof Mob _mobEnt22 ? _mobEnt22.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt23 ? _mobEnt23.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobEnt24 ? _mobEnt24.m_5448_() : null).m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_((entity instanceof Mob _mobEnt27 ? _mobEnt27.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt28 ? _mobEnt28.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobEnt29 ? _mobEnt29.m_5448_() : null).m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The explosion is centred on the procedure's (x, y, z), not on the
						// target. NIGHTMAREMODE uses strength 16 after a delay of 30; otherwise
						// strength 8 after a delay of 20.
						if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
							GowderMod.queueServerWork(30, () -> {
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, x, y, z, 16, Level.ExplosionInteraction.TNT);
							});
						} else {
							GowderMod.queueServerWork(20, () -> {
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.TNT);
							});
						}
					}
					if (GowderModVariables.MapVariables.get(world).grave_ce == 2) {
						if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
							// NIGHTMAREMODE spawns 6 bullets and normal play spawns 3. All of them
							// start at (x, y, z) and differ only in their random first angle.
							for (int index0 = 0; index0 < 6; index0++) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new GravebulletEntity(GowderModEntities.GRAVEBULLET.get(), _level);
									// The first angle is m_188501_() * 360 from the world's random
									// source, and the second angle is 0.
									entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
						} else {
							for (int index1 = 0; index1 < 3; index1++) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new GravebulletEntity(GowderModEntities.GRAVEBULLET.get(), _level);
									entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
						}
					}
					if (GowderModVariables.MapVariables.get(world).grave_ce == 3) {
						// The first TNT is summoned at once by a command whose source sits at the
						// target's position with permission level 4. Unlike the delayed summons,
						// it does not check m_5448_() for null first.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3((entity instanceof Mob _mobEnt63 ? _mobEnt63.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt64 ? _mobEnt64.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _mobEnt65 ? _mobEnt65.m_5448_() : null).m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									"summon tnt ~ ~ ~ {Fuse:30}");
						// Each nested queueServerWork call adds another 10 of delay, so the three
						// later TNT summons run at delays of 10, 20 and 30 after the first.
						GowderMod.queueServerWork(10, () -> {
							// Before a delayed step summons its TNT, it checks again that the
							// entity is a Mob with a non-null m_5448_(). A target lost during the
							// delay therefore skips that step.
							if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null)
								_level.m_7654_().m_129892_()
										.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3((entity instanceof Mob _mobEnt68 ? _mobEnt68.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt69 ? _mobEnt69.m_5448_() : null).m_20186_(),
														(entity instanceof Mob _mobEnt70 ? _mobEnt70.m_5448_() : null).m_20189_()),
												Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"summon tnt ~ ~ ~ {Fuse:30}");
							// The next step is queued outside the guard above, so the chain keeps
							// going even when a step is skipped, and each later step runs its own
							// check.
							GowderMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null)
									_level.m_7654_().m_129892_()
											.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
													new Vec3((entity instanceof Mob _mobEnt73 ? _mobEnt73.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt74 ? _mobEnt74.m_5448_() : null).m_20186_(),
															(entity instanceof Mob _mobEnt75 ? _mobEnt75.m_5448_() : null).m_20189_()),
													Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"summon tnt ~ ~ ~ {Fuse:30}");
								GowderMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null)
										_level.m_7654_().m_129892_()
												.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
														new Vec3((entity instanceof Mob _mobEnt78 ? _mobEnt78.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt79 ? _mobEnt79.m_5448_() : null).m_20186_(),
																(entity instanceof Mob _mobEnt80 ? _mobEnt80.m_5448_() : null).m_20189_()),
														Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"summon tnt ~ ~ ~ {Fuse:30}");
									GowderMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null)
											_level.m_7654_().m_129892_()
													.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
															new Vec3((entity instanceof Mob _mobEnt83 ? _mobEnt83.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt84 ? _mobEnt84.m_5448_() : null).m_20186_(),
																	(entity instanceof Mob _mobEnt85 ? _mobEnt85.m_5448_() : null).m_20189_()),
															Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													"summon tnt ~ ~ ~ {Fuse:30}");
									});
								});
							});
						});
					}
				}
			}
		}
		if (world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
			// Three effects with duration 2 and amplifier 1, with the ambient and visible flags
			// both false. Each is skipped while m_9236_().m_5776_() is true. Being renewed every
			// call, they last only while the calls continue.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 1, false, false));
			// The entity's health is set to its current value plus 0.2 on each call while
			// m_6084_() is true; for example, 10.0 becomes 10.2. The -1 fallback is never reached,
			// because the same instanceof has already passed.
			if (entity.m_6084_() && entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.2));
		}
	}
}
