/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class LightPowderItem extends Item {
	public LightPowderItem() {
		super(new Item.Properties());
	}
}
