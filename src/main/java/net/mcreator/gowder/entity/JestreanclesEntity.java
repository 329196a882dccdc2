/*
 * Hostile ground mob that targets players, attacks in melee, wanders, retaliates, and passes
 * itself to a procedure after each inherited update in m_6075_; init registers its spawn rule and
 * createAttributes its base stats.
 */
package net.mcreator.gowder.entity;

import net.mcreator.gowder.init.GowderModEntities;
import net.mcreator.gowder.procedures.JestreanclesenteiteinotitukuGengXinShiProcedure;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class JestreanclesEntity extends Monster {
	public JestreanclesEntity(EntityType<JestreanclesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals sit in f_21346_, behaviour goals in f_21345_; lower numbers take
		// precedence, so players (1) outrank retaliation (4).
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// super runs first, so the procedure sees the state the parent just produced.
		JestreanclesenteiteinotitukuGengXinShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// && short-circuits: on peaceful difficulty the two later checks never run, and all three
		// must pass for a spawn.
		SpawnPlacements.m_21754_(GowderModEntities.JESTREANCLES.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
