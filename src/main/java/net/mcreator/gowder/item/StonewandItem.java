/*
 * Plain Item with default properties and no overridden methods.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class StonewandItem extends Item {
	public StonewandItem() {
		super(new Item.Properties());
	}
}
