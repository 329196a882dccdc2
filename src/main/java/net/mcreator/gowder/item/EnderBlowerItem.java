/*
 * Plain Item subclass with default properties and no overridden methods.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class EnderBlowerItem extends Item {
	public EnderBlowerItem() {
		super(new Item.Properties());
	}
}
