/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class LapishealingstoneItem extends Item {
	public LapishealingstoneItem() {
		super(new Item.Properties());
	}
}
