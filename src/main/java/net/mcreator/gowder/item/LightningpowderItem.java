/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class LightningpowderItem extends Item {
	public LightningpowderItem() {
		super(new Item.Properties());
	}
}
