/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class FireIngotItem extends Item {
	public FireIngotItem() {
		super(new Item.Properties());
	}
}
