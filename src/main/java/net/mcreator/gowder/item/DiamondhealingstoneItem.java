/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class DiamondhealingstoneItem extends Item {
	public DiamondhealingstoneItem() {
		super(new Item.Properties());
	}
}
