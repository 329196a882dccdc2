/*
 * Bare Item subclass built from default properties, overriding nothing.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class TirwoodItem extends Item {
	public TirwoodItem() {
		super(new Item.Properties());
	}
}
