/*
 * Shield built with 2000 passed to m_41503_. Its per-slot inventory callback keeps the inherited
 * behaviour first, then hands the holding entity to a procedure, but only while selected is true.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.procedures.FravelshieldturuwoShoudeChituteiruJiannoteitukuProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class FravelshieldItem extends ShieldItem {
	public FravelshieldItem() {
		super(new Item.Properties().m_41503_(2000));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			FravelshieldturuwoShoudeChituteiruJiannoteitukuProcedure.execute(entity);
	}
}
