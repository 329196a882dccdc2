/*
 * Arrow-type projectile that runs a mod procedure at its own position in its level when it hits an
 * entity. It shows a vanilla item, drops nothing on pickup and removes itself once lodged in a
 * block.
 */
package net.mcreator.gowder.entity;

import net.mcreator.gowder.procedures.TallstoneexplosionbulletFeibiDaoJugaenteiteiniDangtatutatokiProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class TallstoneexplosionbulletEntity extends AbstractArrow implements ItemSupplier {
	public TallstoneexplosionbulletEntity(EntityType<? extends TallstoneexplosionbulletEntity> type, Level world) {
		super(type, world);
	}

	public TallstoneexplosionbulletEntity(EntityType<? extends TallstoneexplosionbulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The parent's hit handling runs before the procedure, which receives the bullet's coordinates
	 * at impact. Block hits go through no override here, so they do not trigger it.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		TallstoneexplosionbulletFeibiDaoJugaenteiteiniDangtatutatokiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
