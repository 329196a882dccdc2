/*
 * An arrow-type projectile tied to the gowder:lightningbow item. shoot builds one with a shooter,
 * aims it along entity.m_20154_(), sets damage and knockback, and adds it to the world. When it
 * strikes a block, m_8060_ passes that block's coordinates to a procedure. m_8119_ calls m_146870_
 * once f_36703_ is set after a tick.
 */
package net.mcreator.gowder.entity;

import net.mcreator.gowder.init.GowderModEntities;
import net.mcreator.gowder.procedures.LightningbowFeibiDaoJugaburotukuniDangtatutatokiProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class LightningbowProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The level-only form has no shooter; shoot uses the shooter form below.
	 */
	public LightningbowProjectileEntity(EntityType<? extends LightningbowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public LightningbowProjectileEntity(EntityType<? extends LightningbowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Each call looks up gowder:lightningbow in ForgeRegistries.ITEMS and wraps it in a new
	 * ItemStack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("gowder:lightningbow")));
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than building a stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Parent hit handling runs first. The procedure then gets the level and the three integer
	 * coordinates of blockHitResult.m_82425_().
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		LightningbowFeibiDaoJugaburotukuniDangtatutatokiProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	/**
	 * The check follows super.m_8119_() so f_36703_ reflects this tick's update.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Speed is power * 2 with zero spread, so power 1.0 gives 2.0 and power 0.5 gives 1.0. random
	 * is not read here.
	 */
	public static LightningbowProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		LightningbowProjectileEntity entityarrow = new LightningbowProjectileEntity(GowderModEntities.LIGHTNINGBOW_PROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
