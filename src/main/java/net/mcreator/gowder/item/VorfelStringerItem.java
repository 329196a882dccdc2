/*
 * Item carrying default properties only, with no behaviour of its own.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class VorfelStringerItem extends Item {
	public VorfelStringerItem() {
		super(new Item.Properties());
	}
}
