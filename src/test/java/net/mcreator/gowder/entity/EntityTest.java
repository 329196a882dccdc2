/*
 * Tests the mod's entities on the running test server. spawn creates a mob, places it, runs
 * m_6518_ with the level's difficulty at its position, and then adds it to the level. The tests
 * then tick the server and read health, attributes, effects, world variables and the entities in
 * the level. Every test places its entities at x X or beyond, each at its own z, so they stay
 * apart. After each test cleanUp turns the nightmare rule off, resets the four config multipliers
 * to 1.0 and removes every entity whose m_20185_ is at least X - 100.
 */
package net.mcreator.gowder.entity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.gowder.TestGame;
import net.mcreator.gowder.configuration.GowderConfigConfiguration;
import net.mcreator.gowder.entity.GraveEntity;
import net.mcreator.gowder.entity.TirwoodzombieEntity;
import net.mcreator.gowder.init.GowderModEntities;
import net.mcreator.gowder.init.GowderModGameRules;
import net.mcreator.gowder.init.GowderModItems;
import net.mcreator.gowder.init.GowderModMobEffects;
import net.mcreator.gowder.network.GowderModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Spawns the mod's entities as the host does (create, finalizeSpawn, add to the level) and ticks the server. */
class EntityTest {
	/**
	 * The far-off x that keeps test entities grouped; cleanUp removes everything from X - 100 up.
	 */
	private static final double X = 5000;

	@AfterEach
	void cleanUp() {
		setNightmare(false);
		GowderConfigConfiguration.BOSSES_HEALTH.set(1.0);
		GowderConfigConfiguration.MOBS_HEALTH.set(1.0);
		GowderConfigConfiguration.MOBS_DAMAGE.set(1.0);
		GowderConfigConfiguration.FOLLOW_RANGE.set(1.0);
		TestGame.level().entities().stream().filter(e -> e.m_20185_() >= X - 100).forEach(Entity::m_146870_);
	}

	private static <T extends Mob> T spawn(EntityType<T> type, double x, double y, double z) {
		ServerLevel level = TestGame.level();
		T mob = type.m_20615_(level);
		mob.m_7678_(x, y, z, 0, 0);
		// Runs as MOB_SUMMONED with no group data or tag, before the mob joins the level; the
		// health checks below are read right after this returns.
		mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		level.m_7967_(mob);
		return mob;
	}

	private static void setNightmare(boolean on) {
		ServerLevel level = TestGame.level();
		// Sets the NIGHTMAREMODE game rule on the level, passing the level's server.
		level.m_46469_().m_46170_(GowderModGameRules.NIGHTMAREMODE).m_46246_(on, level.m_7654_());
	}

	@Test
	void aBossSpawnedGetsItsHealthFromItsProcedureAndTheConfig() {
		TestGame.server();
		// At 0.5 the digger is expected at 500 and at 1.0 at 1000, so the config multiplies the
		// 1000 its procedure gives.
		GowderConfigConfiguration.BOSSES_HEALTH.set(0.5);
		DigeerEntity digger = spawn(GowderModEntities.DIGGER.get(), X, 64, 0);
		assertEquals(500, digger.m_21233_());
		assertTrue(TestGame.level().entities().contains(digger));
		GowderConfigConfiguration.BOSSES_HEALTH.set(1.0);
		assertEquals(1000, spawn(GowderModEntities.DIGGER.get(), X, 64, 5).m_21233_());
		// the host caps maximum health at 1024, so a boss asking for 3500 gets that
		assertEquals(1024, spawn(GowderModEntities.SOREFTGHAST.get(), X, 64, 10).m_21233_());
		// a mob with no spawn procedure keeps the health its attributes give it
		assertEquals(10, spawn(GowderModEntities.PLAINZOMBIE.get(), X, 64, 20).m_21233_());
	}

	@Test
	void aBossSummonedByItsItemJoinsAtTheFullHealthItsSpawnProcedureGaveIt() {
		ServerPlayer player = TestGame.player("BossSummoner", 0);
		player.m_6034_(X + 30, 64, 0);
		// Both summon items are used in turn by the same player, and each entity is then found by
		// class among those at X or beyond.
		for (Item summon : new Item[] {GowderModItems.DIGGERSUMMON.get(), GowderModItems.KAPALLOFIAWITHERSUMMON.get()}) {
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(summon));
			player.m_21205_().m_41682_(TestGame.level(), player, InteractionHand.MAIN_HAND);
		}
		DigeerEntity digger = (DigeerEntity) TestGame.level().entities().stream().filter(e -> e instanceof DigeerEntity && e.m_20185_() >= X).findFirst().orElseThrow();
		assertEquals(1000, digger.m_21223_());
		KapallofiawitherEntity wither = (KapallofiawitherEntity) TestGame.level().entities().stream().filter(e -> e instanceof KapallofiawitherEntity && e.m_20185_() >= X).findFirst().orElseThrow();
		// The wither joins at 1024, the same ceiling the spawned ghast hits above.
		assertEquals(1024, wither.m_21223_());
	}

	@Test
	void aMobOfTheGowderTagJoinsScaledByTheConfigAndAPlayerJoinsUntouched() {
		TestGame.server();
		// Health times 2 turns the zombie's 10 into 20, and damage times 3 gives the 9 read below.
		GowderConfigConfiguration.MOBS_HEALTH.set(2.0);
		GowderConfigConfiguration.MOBS_DAMAGE.set(3.0);
		GowderConfigConfiguration.FOLLOW_RANGE.set(2.0);
		PlainzombieEntity zombie = spawn(GowderModEntities.PLAINZOMBIE.get(), X, 64, 25);
		assertEquals(20, zombie.m_21223_());
		assertEquals(20, zombie.m_21233_());
		assertEquals(9, zombie.m_21133_(Attributes.f_22281_));
		// the follow range's second 1.5 is not gated by nightmare mode
		assertEquals(96, zombie.m_21133_(Attributes.f_22277_));
		// joining again, as a mob loaded again with its chunk does, does not scale it again
		TestGame.level().m_7967_(zombie);
		assertEquals(20, zombie.m_21233_());
		assertEquals(9, zombie.m_21133_(Attributes.f_22281_));
		assertEquals(96, zombie.m_21133_(Attributes.f_22277_));
		// A player joining after the config change keeps 20 maximum health and 1 attack damage, so
		// the scaling leaves players alone.
		ServerPlayer player = TestGame.player("Joiner", 0);
		assertEquals(20, player.m_21233_());
		assertEquals(1, player.m_21133_(Attributes.f_22281_));
	}

	@Test
	void anEntitysTickRunsItsProcedure() {
		TestGame.server();
		// This degrog ticks with nightmare mode off and must gain no f_19600_; only mobs ticked
		// after the rule is turned on get both effects at amplifier 1.
		DegrogEntity calm = spawn(GowderModEntities.DEGROG.get(), X, 64, 30);
		TestGame.ticks(1);
		assertFalse(calm.m_21023_(MobEffects.f_19600_));
		setNightmare(true);
		DegrogEntity degrog = spawn(GowderModEntities.DEGROG.get(), X, 64, 40);
		TirwoodzombieEntity zombie = spawn(GowderModEntities.TIRWOODZOMBIE.get(), X, 64, 50);
		TestGame.ticks(1);
		for (Mob mob : new Mob[] {degrog, zombie}) {
			assertEquals(1, mob.m_21124_(MobEffects.f_19600_).m_19564_());
			assertEquals(1, mob.m_21124_(MobEffects.f_19596_).m_19564_());
		}
	}

	@Test
	void aTickProcedureActsOnTheMobsTargetOnlyWhenItIsNear() {
		// near stands 0.5 from its destoiner and far stands 5 from its own; after one tick only
		// near has f_19615_ at amplifier 1.
		ServerPlayer near = TestGame.player("Near", 0);
		near.m_6034_(X, 64, 60.5);
		FarglanddestoinerEntity destoiner = spawn(GowderModEntities.FARGLANDDESTOINER.get(), X, 64, 60);
		destoiner.m_6710_(near);
		ServerPlayer far = TestGame.player("Far", 0);
		far.m_6034_(X, 64, 70);
		spawn(GowderModEntities.FARGLANDDESTOINER.get(), X, 64, 65).m_6710_(far);
		TestGame.ticks(1);
		assertEquals(1, near.m_21124_(MobEffects.f_19615_).m_19564_());
		assertFalse(far.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void aPlayerTouchingAMobRunsItsProcedure() {
		ServerPlayer player = TestGame.player("Toucher", 0);
		player.m_6034_(X, 64, 80);
		// The mob is half a block from player and 10 from away; one tick leaves m_146888_ at 800
		// for the toucher and 0 for the other.
		spawn(GowderModEntities.PROCINER.get(), X + 0.5, 64, 80);
		ServerPlayer away = TestGame.player("Away", 0);
		away.m_6034_(X, 64, 90);
		TestGame.ticks(1);
		assertEquals(800, player.m_146888_());
		assertEquals(0, away.m_146888_());
	}

	@Test
	void aMobHurtRunsItsProcedureOnTheAttacker() {
		ServerPlayer player = TestGame.player("Swatter", 0);
		player.m_6034_(X, 64, 100);
		DiamondflyEntity fly = spawn(GowderModEntities.DIAMONDFLY.get(), X, 64, 101);
		// After 4 damage with player as attacker, the fly is left at 6. The player drops to 0 and
		// counts as dead, yet is still listed in the level.
		assertTrue(fly.m_6469_(new DamageSource(TestGame.level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), player), 4));
		assertEquals(6, fly.m_21223_());
		assertEquals(0, player.m_21223_());
		assertTrue(player.m_21224_());
		assertTrue(TestGame.level().entities().contains(player));
	}

	@Test
	void aProjectileHittingAnEntityDoesWhatItsProcedureDoes() {
		TestGame.server();
		DegrogEntity shooter = spawn(GowderModEntities.DEGROG.get(), X, 64, 110);
		DegrogEntity target = spawn(GowderModEntities.DEGROG.get(), X + 3, 64, 110);
		// The shooter is the bullet's owner and the target stands 3 along x. After four ticks the
		// bullet is gone, and the target has 8 health, ICE at amplifier 2 and more than 190 ticks
		// of f_19615_. The shooter keeps 10 health.
		BadbulletProjectileEntity bullet = new BadbulletProjectileEntity(GowderModEntities.BADBULLET_PROJECTILE.get(), shooter, TestGame.level());
		bullet.m_6686_(1, 0, 0, 1, 0);
		TestGame.level().m_7967_(bullet);
		TestGame.ticks(4);
		assertTrue(bullet.m_213877_());
		assertEquals(8, target.m_21223_());
		assertEquals(2, target.m_21124_(GowderModMobEffects.ICE.get()).m_19564_());
		assertTrue(target.m_21124_(MobEffects.f_19615_).m_19557_() > 190);
		assertEquals(10, shooter.m_21223_());
	}

	@Test
	void aProjectileThatKillsItsTargetRemovesIt() {
		TestGame.server();
		DegrogEntity target = spawn(GowderModEntities.DEGROG.get(), X + 2, 64, 120);
		// This bullet has no owner and m_36781_(10) is set before it joins. Three ticks after
		// launch the target is dead and gone from the level, but still carries COBWEB.
		InbmbulletProjectileEntity bullet = new InbmbulletProjectileEntity(GowderModEntities.INBMBULLET_PROJECTILE.get(), TestGame.level());
		bullet.m_6034_(X, 64.5, 120);
		bullet.m_36781_(10);
		bullet.m_6686_(1, 0, 0, 1, 0);
		TestGame.level().m_7967_(bullet);
		TestGame.ticks(3);
		assertTrue(target.m_21224_());
		assertFalse(TestGame.level().entities().contains(target));
		assertTrue(target.m_21023_(GowderModMobEffects.COBWEB.get()));
	}

	/**
	 * Block positions of every lightning bolt in the level, in the order the level lists them.
	 */
	private static List<BlockPos> bolts() {
		return TestGame.level().entities().stream().filter(e -> e instanceof LightningBolt).map(Entity::m_20183_).toList();
	}

	@Test
	void aLightningBowArrowHittingABlockStrikesItThenTenTicksLaterInAPlus() {
		ServerLevel level = TestGame.level();
		// The block is placed at X + 2 so the arrow launched from X + 0.7 runs into it.
		BlockPos block = new BlockPos((int) X + 2, 64, 130);
		level.m_46597_(block, Blocks.f_50069_.m_49966_());
		LightningbowProjectileEntity arrow = new LightningbowProjectileEntity(GowderModEntities.LIGHTNINGBOW_PROJECTILE.get(), level);
		arrow.m_6034_(X + 0.7, 64.5, 130.5);
		arrow.m_6686_(1, 0, 0, 1, 0);
		level.m_7967_(arrow);
		TestGame.ticks(2);
		assertTrue(arrow.m_213877_());
		// The first bolt lands exactly on the block. Eight more ticks later none are left, and on
		// the next tick the plus appears.
		assertEquals(List.of(block), bolts());
		TestGame.ticks(8);
		assertEquals(List.of(), bolts());
		TestGame.ticks(1);
		Set<BlockPos> plus = new HashSet<>();
		// Offsets -4 to 4 on x and on z share the centre, so the set holds 9 + 9 - 1 = 17
		// positions; a bolt count of 17 also shows no position was struck twice.
		for (int i = -4; i <= 4; i++) {
			plus.add(block.m_7918_(i, 0, 0));
			plus.add(block.m_7918_(0, 0, i));
		}
		assertEquals(17, bolts().size());
		assertEquals(plus, new HashSet<>(bolts()));
		// The block is cleared with f_50016_ so it does not stay in the level the tests share.
		level.m_46597_(block, Blocks.f_50016_.m_49966_());
	}

	@Test
	void aBossTickChargesTheWorldCounterWhileItsTargetIsNearThenFiresARolledAttack() {
		ServerLevel level = TestGame.level();
		GowderModVariables.MapVariables vars = GowderModVariables.MapVariables.get(level);
		ServerPlayer target = TestGame.player("Tallstoned", 0);
		target.m_6034_(X, 64, 145);
		LunaumtallstoneEntity boss = spawn(GowderModEntities.LUNAUMTALLSTONE.get(), X, 64, 140);
		// From 98, a tick with no target leaves the counter at 98. Once the target is set, a tick
		// raises it to 99, and the next tick fires an attack, resets it to 0 and leaves the attack
		// in vars.tallstone.
		vars.tallstone_cool = 98;
		TestGame.ticks(1);
		assertEquals(98, vars.tallstone_cool);
		boss.m_6710_(target);
		TestGame.ticks(1);
		assertEquals(99, vars.tallstone_cool);
		TestGame.ticks(1);
		assertEquals(0, vars.tallstone_cool);
		int attack = (int) vars.tallstone;
		// Attack 1 leaves 30 tallstone bullets, attack 2 turns m_6534_ on in the level data and
		// attack 4 leaves 7 jestreancles bullets; each of these is absent or off for the other
		// attacks.
		long tallstoneBullets = level.entities().stream().filter(e -> e instanceof TallstoneexplosionbulletEntity).count();
		long jestreanclesBullets = level.entities().stream().filter(e -> e instanceof JestreanclesbulletEntity).count();
		assertEquals(attack == 1 ? 30 : 0, tallstoneBullets);
		assertEquals(attack == 2, level.m_6106_().m_6534_());
		assertEquals(attack == 4 ? 7 : 0, jestreanclesBullets);
		// attacks 2 and 3 hurt the target 20 ticks later, 300 or 200 once when another entity is near the boss
		TestGame.ticks(20);
		if (attack == 2 || attack == 3)
			assertTrue(target.m_21224_());
		// Twenty ticks later m_6534_ is off whatever attack was rolled.
		assertFalse(level.m_6106_().m_6534_());
	}

	@Test
	void aVolleyWhoseTargetIsGoneBeforeItsNextShotStopsWithoutFailingTheServerTick() {
		ServerLevel level = TestGame.level();
		ServerPlayer target = TestGame.player("Volleyed", 0);
		target.m_6034_(X, 64, 155);
		FravelEntity fravel = spawn(GowderModEntities.FRAVEL.get(), X, 64, 150);
		fravel.m_6710_(target);
		// The persistent cool value is set to 199 so the next tick fires the first shot.
		fravel.getPersistentData().m_128347_("cool", 199);
		TestGame.ticks(1);
		assertEquals(1, level.entities().stream().filter(e -> e instanceof FravelbulletProjectileEntity).count());
		// With the target cleared, the 15 ticks must run without error and leave the bullet count
		// at 1.
		fravel.m_6710_(null);
		TestGame.ticks(15);
		assertEquals(1, level.entities().stream().filter(e -> e instanceof FravelbulletProjectileEntity).count());
	}

	@Test
	void aNaturalSpawnConditionDecidesWhereTheMobMaySpawn() {
		ServerLevel level = TestGame.level();
		EntityType<JunierEntity> junier = GowderModEntities.JUNIER.get();
		// The same level allows a natural spawn at height 40 and refuses one at 41.
		assertTrue(SpawnPlacements.m_217074_(junier, level, MobSpawnType.NATURAL, new BlockPos(0, 40, 0), RandomSource.m_216327_()));
		assertFalse(SpawnPlacements.m_217074_(junier, level, MobSpawnType.NATURAL, new BlockPos(0, 41, 0), RandomSource.m_216327_()));
	}

	@Test
	void aSpawnEggAndASummonItemSpawnTheirEntity() {
		ServerPlayer player = TestGame.player("Summoner", 0);
		player.m_6034_(X + 20, 64, 0);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(GowderModItems.TIRWOODZOMBIE_SPAWN_EGG.get(), 2));
		BlockPos ground = new BlockPos((int) X + 10, 63, 0);
		// A stack of 2 eggs used on the top face of ground gives one zombie on the block above it
		// and leaves 1 egg.
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false)));
		List<TirwoodzombieEntity> zombies = TestGame.level().entities().stream().filter(e -> e instanceof TirwoodzombieEntity && e.m_20185_() >= X).map(e -> (TirwoodzombieEntity) e).toList();
		assertEquals(1, zombies.size());
		assertEquals(ground.m_7494_(), zombies.get(0).m_20183_());
		assertEquals(1, player.m_21205_().m_41613_());
		// A single grave summon used in the air puts a grave at the player's block position and
		// empties the stack.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(GowderModItems.GRAVESUMMON.get()));
		player.m_21205_().m_41682_(TestGame.level(), player, InteractionHand.MAIN_HAND);
		assertTrue(TestGame.level().entities().stream().anyMatch(e -> e instanceof GraveEntity && e.m_20183_().equals(player.m_20183_())));
		assertTrue(player.m_21205_().m_41619_());
	}
}
