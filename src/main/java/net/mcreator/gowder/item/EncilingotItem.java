/*
 * Bare Item subclass that only forwards default properties to Item.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class EncilingotItem extends Item {
	public EncilingotItem() {
		super(new Item.Properties());
	}
}
