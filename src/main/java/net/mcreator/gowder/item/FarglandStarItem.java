/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class FarglandStarItem extends Item {
	public FarglandStarItem() {
		super(new Item.Properties());
	}
}
