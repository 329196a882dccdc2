/*
 * Plain item with default Item.Properties and no overridden methods.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class DarkItem extends Item {
	public DarkItem() {
		super(new Item.Properties());
	}
}
