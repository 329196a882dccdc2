/*
 * Plain Item subclass; default Item.Properties and no behaviour of its own.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class ForfelniteIngotItem extends Item {
	public ForfelniteIngotItem() {
		super(new Item.Properties());
	}
}
