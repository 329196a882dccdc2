/*
 * Declares a bare item built from default Item.Properties, overriding nothing.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class BordesiaItem extends Item {
	public BordesiaItem() {
		super(new Item.Properties());
	}
}
