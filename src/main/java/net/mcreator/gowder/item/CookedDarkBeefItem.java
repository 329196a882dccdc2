/*
 * Food item built from 8 and 0.8f with m_38757_ applied; it adds no eating hook.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedDarkBeefItem extends Item {
	public CookedDarkBeefItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
