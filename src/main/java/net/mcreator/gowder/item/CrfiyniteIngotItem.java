/*
 * Plain item with default Item.Properties and no overridden behaviour of its own.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class CrfiyniteIngotItem extends Item {
	public CrfiyniteIngotItem() {
		super(new Item.Properties());
	}
}
