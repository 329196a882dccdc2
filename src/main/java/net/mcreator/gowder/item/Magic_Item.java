/*
 * A plain item built with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class Magic_Item extends Item {
	public Magic_Item() {
		super(new Item.Properties());
	}
}
