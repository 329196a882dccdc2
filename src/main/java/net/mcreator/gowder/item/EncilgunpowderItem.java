/*
 * Plain Item with default properties and no behavior of its own.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class EncilgunpowderItem extends Item {
	public EncilgunpowderItem() {
		super(new Item.Properties());
	}
}
