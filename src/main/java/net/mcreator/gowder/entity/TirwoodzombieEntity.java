/*
 * Defines a Monster subclass whose instances pick targets among players, villagers, wandering
 * traders and iron and snow golems, fight in melee, wander and look around, and play the vanilla
 * zombie sounds. Both constructors end in the type constructor, and the spawn-packet one only
 * looks up the registered type. Each m_6075_ call runs the superclass logic first and then
 * DegrogenteiteinotitukuGengXinShiProcedure on this entity. m_6469_ drops damage whose m_7640_ is
 * a thrown potion or an effect cloud before it reaches the superclass. The static init reads
 * GowderModEntities.TIRWOODZOMBIE, so that entry must already be registered, while
 * createAttributes supplies the base attribute values.
 */
package net.mcreator.gowder.entity;

import net.mcreator.gowder.init.GowderModEntities;
import net.mcreator.gowder.procedures.DegrogenteiteinotitukuGengXinShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TirwoodzombieEntity extends Monster {
	public TirwoodzombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the instance gets the type held by
		// GowderModEntities.TIRWOODZOMBIE, whose get() needs that entry to be registered already.
		this(GowderModEntities.TIRWOODZOMBIE.get(), world);
	}

	public TirwoodzombieEntity(EntityType<TirwoodzombieEntity> type, Level world) {
		super(type, world);
		// These three settings (0.6f, 18 and false) run after super(type, world), so the inherited
		// state they touch already exists when they are applied.
		m_274367_(0.6f);
		f_21364_ = 18;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's NetworkHooks spawn packet instead of a vanilla one, which pairs with the
		// constructor above that accepts PlayMessages.SpawnEntity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first, so any goals the superclass adds stay in place. The five class-based
		// NearestAttackableTargetGoal entries (numbers 1 to 5) and HurtByTargetGoal go to
		// f_21346_, and the remaining goals go to f_21345_. The numbers 1 to 10 are all distinct
		// across both.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, WanderingTrader.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, IronGolem.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, SnowGolem.class, true, false));
		// 1.2 is the speed passed to MeleeAttackGoal and false its second flag; the anonymous
		// subclass only replaces m_6639_.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_ and adds the target's m_20205_ once, unsquared. With
				// 0.6 for both the result is 0.6 * 0.6 + 0.6 = 0.96, and a target at 1.4 gives
				// 0.36 + 1.4 = 1.76.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal has m_26044_() applied before it is added; number 8 places it after the
		// five class-based target goals.
		this.f_21346_.m_25352_(8, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		// FloatGoal has the highest number of all the goals added here.
		this.f_21345_.m_25352_(10, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// The ResourceLocation has no namespace, so it resolves to
		// minecraft:entity.zombie.ambient. The registry is queried again on every call rather than
		// cached, and the hurt, death and step sounds work the same way.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are ignored, so every step plays the same zombie step sound with 0.15f
		// and 1, whatever the block.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	// Immune to splash and lingering potions
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Both checks look at m_7640_ of the source. A match returns false without calling super,
		// so the amount is discarded; every other source reaches super with its amount unchanged.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		// super runs before the procedure, so the procedure sees the state the superclass left for
		// this call; it receives the level from m_9236_ and this entity.
		super.m_6075_();
		DegrogenteiteinotitukuGengXinShiProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		// Registers an ON_GROUND placement using the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate refuses on PEACEFUL before any other check, since && stops at the first false;
		// otherwise both Monster.m_219009_ and Mob.m_217057_ must accept the position.
		SpawnPlacements.m_21754_(GowderModEntities.TIRWOODZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base builder of Mob.m_21552_() and sets five values (0.30, 300, 11, 31
		// and 64), reassigning the builder each call returns. The builder is returned unbuilt, so
		// a caller can still add or change entries before building it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.30);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 11);
		builder = builder.m_22268_(Attributes.f_22281_, 31);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
