/*
 * A pig subtype that adds wandering, looking around and floating at priorities 1 to 3 to the pig's
 * own goals. Its spawn rule is Mob::m_217057_ alone, with no difficulty test in this predicate.
 * Its attributes start from Mob.m_21552_().
 */
package net.mcreator.gowder.entity;

import net.mcreator.gowder.init.GowderModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class DiamondpigEntity extends Pig {
	public DiamondpigEntity(EntityType<DiamondpigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	/**
	 * The library check is used directly as the whole predicate.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(GowderModEntities.DIAMONDPIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
