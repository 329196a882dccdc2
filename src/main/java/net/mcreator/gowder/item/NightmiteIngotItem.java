/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class NightmiteIngotItem extends Item {
	public NightmiteIngotItem() {
		super(new Item.Properties());
	}
}
