/*
 * A plain item built with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class LunaumniteIngotItem extends Item {
	public LunaumniteIngotItem() {
		super(new Item.Properties());
	}
}
