// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.world.entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;

/** Strikes on its first tick, hurting the living entities within 3 blocks by 5, and is gone. */
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		DamageSource damage = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), this);
		for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82400_(3), e -> true))
			e.m_6469_(damage, 5);
		m_146870_();
	}
}
