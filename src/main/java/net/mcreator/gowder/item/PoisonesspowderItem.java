/*
 * Plain Item on default Item.Properties; it adds no behaviour of its own.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class PoisonesspowderItem extends Item {
	public PoisonesspowderItem() {
		super(new Item.Properties());
	}
}
