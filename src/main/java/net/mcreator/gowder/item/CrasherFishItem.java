/*
 * Defines a food item built from 2 and 0.1f; unlike every other food defined alongside it, its
 * chain skips m_38757_.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CrasherFishItem extends Item {
	public CrasherFishItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
