/*
 * Bare Item subclass on default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class RedJewelItem extends Item {
	public RedJewelItem() {
		super(new Item.Properties());
	}
}
