/*
 * Declares a plain item using default properties and overriding nothing.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class FarglandStickItem extends Item {
	public FarglandStickItem() {
		super(new Item.Properties());
	}
}
