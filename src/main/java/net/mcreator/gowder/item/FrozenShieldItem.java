/*
 * Defines a shield whose properties carry 6500 through m_41503_, and whose m_6832_ accepts a
 * repair item only when it matches the frozen ice item; the first stack argument is never
 * consulted.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class FrozenShieldItem extends ShieldItem {
	public FrozenShieldItem() {
		super(new Item.Properties().m_41503_(6500));
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(GowderModItems.FROZEN_ICE.get())).test(repairitem);
	}
}
