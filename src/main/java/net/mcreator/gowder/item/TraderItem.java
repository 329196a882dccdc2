/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class TraderItem extends Item {
	public TraderItem() {
		super(new Item.Properties());
	}
}
