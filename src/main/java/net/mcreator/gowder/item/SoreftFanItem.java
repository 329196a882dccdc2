/*
 * Bare Item subclass with default Item.Properties and no overridden methods.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class SoreftFanItem extends Item {
	public SoreftFanItem() {
		super(new Item.Properties());
	}
}
