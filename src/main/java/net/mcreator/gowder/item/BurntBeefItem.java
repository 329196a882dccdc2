/*
 * Defines a food item whose builder is given 4 and 0.1f before m_38757_ and m_38767_. After the
 * parent's m_5922_ handling, it hands the consuming entity to
 * BurntBeefpureiyagaaitemuwoShiiZhongwaruProcedure.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.procedures.BurntBeefpureiyagaaitemuwoShiiZhongwaruProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BurntBeefItem extends Item {
	public BurntBeefItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.1f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first and its returned stack is passed back untouched; the procedure
		// sees the entity after that handling but cannot change the result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BurntBeefpureiyagaaitemuwoShiiZhongwaruProcedure.execute(entity);
		return retval;
	}
}
