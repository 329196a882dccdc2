/*
 * Plain item holding only default properties.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class VorfelPearlItem extends Item {
	public VorfelPearlItem() {
		super(new Item.Properties());
	}
}
