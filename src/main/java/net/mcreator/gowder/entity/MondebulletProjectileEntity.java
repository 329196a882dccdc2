/*
 * An AbstractArrow projectile fired by MondeEntity through the static shoot method, which aims it
 * at a target, applies fixed settings and passes it to the shooter's level. m_8119_ first runs the
 * inherited logic and then calls m_146870_ whenever f_36703_ is true.
 */
package net.mcreator.gowder.entity;

import net.mcreator.gowder.init.GowderModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class MondebulletProjectileEntity extends AbstractArrow implements ItemSupplier {
	public MondebulletProjectileEntity(EntityType<? extends MondebulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * shoot uses this constructor so that AbstractArrow receives the shooting entity as well as
	 * its level.
	 */
	public MondebulletProjectileEntity(EntityType<? extends MondebulletProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Every call returns a freshly created ItemStack.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Evaluated only after super.m_8119_(), so it sees the state the inherited logic left
		// behind.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static MondebulletProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		MondebulletProjectileEntity entityarrow = new MondebulletProjectileEntity(GowderModEntities.MONDEBULLET_PROJECTILE.get(), entity, entity.m_9236_());
		// The first and third values are target minus shooter in m_20185_ and m_20189_. The second
		// is the target's m_20186_ plus half its m_20206_ minus the projectile's m_20186_: 70 + 2
		// × 0.5 − 71 = 0. The values 1.6f and 12 are constants.
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20186_() + target.m_20206_() * 0.5 - entityarrow.m_20186_(), target.m_20189_() - entity.m_20189_(), 1.6f, 12);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		// Comes last so the projectile is fully configured before the shooter's level receives it.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
