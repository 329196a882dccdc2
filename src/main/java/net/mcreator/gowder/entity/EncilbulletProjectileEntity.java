/*
 * Fires as an AbstractArrow and also reports a stack through ItemSupplier. Each update runs the
 * inherited m_8119_ first and then calls m_146870_ whenever the inherited f_36703_ flag is set.
 */
package net.mcreator.gowder.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class EncilbulletProjectileEntity extends AbstractArrow implements ItemSupplier {
	public EncilbulletProjectileEntity(EntityType<? extends EncilbulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the firing LivingEntity to the AbstractArrow constructor that takes one.
	 */
	public EncilbulletProjectileEntity(EntityType<? extends EncilbulletProjectileEntity> type, LivingEntity entity, Level world) {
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

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This check follows super.m_8119_(), so it reads the flag as the inherited pass left it
		// on this same update.
		if (this.f_36703_)
			this.m_146870_();
	}
}
