/*
 * Item whose per-slot inventory callback runs the inherited behaviour first. On every call it then
 * hands the world, the holder and this stack to a procedure, whether or not selected is true.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.procedures.GoldenamuletaitemugainbentoriniaruJiannoteitukuProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldenamuletItem extends Item {
	public GoldenamuletItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		GoldenamuletaitemugainbentoriniaruJiannoteitukuProcedure.execute(world, entity, itemstack);
	}
}
