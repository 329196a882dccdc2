/*
 * Spear-like projectile entity with two constructors, one bare and one tied to a living shooter;
 * it shows an item looked up in the Forge item registry and calls m_146870_ once the inherited
 * flag f_36703_ is set after its update.
 */
package net.mcreator.gowder.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class KapallofiaSpearEntityEntity extends AbstractArrow implements ItemSupplier {
	public KapallofiaSpearEntityEntity(EntityType<? extends KapallofiaSpearEntityEntity> type, Level world) {
		super(type, world);
	}

	public KapallofiaSpearEntityEntity(EntityType<? extends KapallofiaSpearEntityEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The registry lookup and the new ItemStack are made on every call.
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("gowder:kapallfoia_spear")));
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
