/*
 * Plain item built from default Item.Properties, adding no behaviour of its own.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class CrfiyniumpowderItem extends Item {
	public CrfiyniumpowderItem() {
		super(new Item.Properties());
	}
}
