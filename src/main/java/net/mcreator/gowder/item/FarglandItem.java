/*
 * Declares a plain item using default properties and overriding nothing.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class FarglandItem extends Item {
	public FarglandItem() {
		super(new Item.Properties());
	}
}
