/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class FarglandTearItem extends Item {
	public FarglandTearItem() {
		super(new Item.Properties());
	}
}
