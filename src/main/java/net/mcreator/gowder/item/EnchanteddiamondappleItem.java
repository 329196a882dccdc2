/*
 * A food item whose m_5922_ override lets the superclass produce the resulting stack, then runs a
 * procedure on the consuming entity. It returns the stored result.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.procedures.EnchanteddiamondapplepureiyagaaitemuwoShiiZhongwaruProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnchanteddiamondappleItem extends Item {
	public EnchanteddiamondappleItem() {
		// The builder gets 8 and 1.5f plus an extra m_38765_() call before m_38767_() builds it.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1.5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The result is captured before the procedure runs, so the procedure cannot replace what
		// is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchanteddiamondapplepureiyagaaitemuwoShiiZhongwaruProcedure.execute(entity);
		return retval;
	}
}
