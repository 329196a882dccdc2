/*
 * Item with default properties; every method comes from Item unchanged.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class TirwoodLeatherItem extends Item {
	public TirwoodLeatherItem() {
		super(new Item.Properties());
	}
}
