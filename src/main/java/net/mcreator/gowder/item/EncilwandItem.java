/*
 * Plain Item built with default properties and no overrides.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class EncilwandItem extends Item {
	public EncilwandItem() {
		super(new Item.Properties());
	}
}
