/*
 * Item with default properties and no behaviour added here.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class VorfelItem extends Item {
	public VorfelItem() {
		super(new Item.Properties());
	}
}
