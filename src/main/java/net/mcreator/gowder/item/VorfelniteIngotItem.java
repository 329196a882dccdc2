/*
 * Plain item with default properties, named as the repair ingredient by the Vorfelnite armor and
 * tools.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class VorfelniteIngotItem extends Item {
	public VorfelniteIngotItem() {
		super(new Item.Properties());
	}
}
