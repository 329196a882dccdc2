/*
 * Item built from default properties with nothing overridden.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class VibratingstoneItem extends Item {
	public VibratingstoneItem() {
		super(new Item.Properties());
	}
}
