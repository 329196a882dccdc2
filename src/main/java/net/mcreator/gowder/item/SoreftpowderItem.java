/*
 * Bare Item subclass on default Item.Properties with no overridden methods.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class SoreftpowderItem extends Item {
	public SoreftpowderItem() {
		super(new Item.Properties());
	}
}
