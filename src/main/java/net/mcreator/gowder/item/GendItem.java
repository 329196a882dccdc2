/*
 * Plain Item subclass; default Item.Properties and no behaviour of its own.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class GendItem extends Item {
	public GendItem() {
		super(new Item.Properties());
	}
}
