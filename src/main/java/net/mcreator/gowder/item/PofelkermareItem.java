/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class PofelkermareItem extends Item {
	public PofelkermareItem() {
		super(new Item.Properties());
	}
}
