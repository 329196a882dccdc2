/*
 * Item with default properties only; every method comes from Item unchanged.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class RedSrimItem extends Item {
	public RedSrimItem() {
		super(new Item.Properties());
	}
}
