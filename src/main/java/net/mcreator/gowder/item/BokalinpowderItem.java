/*
 * Plain item with default Item.Properties and no overridden methods.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class BokalinpowderItem extends Item {
	public BokalinpowderItem() {
		super(new Item.Properties());
	}
}
