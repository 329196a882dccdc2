/*
 * Item on default Item.Properties; every method comes from Item unchanged.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class StoneFeatherItem extends Item {
	public StoneFeatherItem() {
		super(new Item.Properties());
	}
}
