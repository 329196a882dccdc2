/*
 * Bare Item subclass built on default properties, with no overridden methods.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class PurpleeffectstoneItem extends Item {
	public PurpleeffectstoneItem() {
		super(new Item.Properties());
	}
}
