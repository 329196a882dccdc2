/*
 * Plain item created from default Item.Properties.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class VorfelStringItem extends Item {
	public VorfelStringItem() {
		super(new Item.Properties());
	}
}
