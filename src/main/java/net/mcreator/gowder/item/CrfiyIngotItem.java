/*
 * Plain ingot item built from default Item.Properties, overriding nothing.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class CrfiyIngotItem extends Item {
	public CrfiyIngotItem() {
		super(new Item.Properties());
	}
}
