/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class WoodwandItem extends Item {
	public WoodwandItem() {
		super(new Item.Properties());
	}
}
