/*
 * Plain Item with default properties and no overridden methods.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class TirwoodingotItem extends Item {
	public TirwoodingotItem() {
		super(new Item.Properties());
	}
}
