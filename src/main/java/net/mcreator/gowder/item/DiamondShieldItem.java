/*
 * Makes a shield with 1561 passed to m_41503_ on its Properties. It decides repair only by testing
 * repairitem against an Ingredient of Items.f_42415_ and ignores itemstack.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondShieldItem extends ShieldItem {
	public DiamondShieldItem() {
		super(new Item.Properties().m_41503_(1561));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42415_)).test(repairitem);
	}
}
