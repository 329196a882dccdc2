/*
 * Declares a bare item on default properties, overriding nothing.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class BrowneffectstoneItem extends Item {
	public BrowneffectstoneItem() {
		super(new Item.Properties());
	}
}
