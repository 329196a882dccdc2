/*
 * Bare Item subclass built from default properties, overriding no methods at all.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class RedvibratingstoneItem extends Item {
	public RedvibratingstoneItem() {
		super(new Item.Properties());
	}
}
