/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class YellowvibratingstoneItem extends Item {
	public YellowvibratingstoneItem() {
		super(new Item.Properties());
	}
}
