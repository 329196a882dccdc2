/*
 * Plain ingot item on default Item.Properties with no overrides.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class CreeperiteingotItem extends Item {
	public CreeperiteingotItem() {
		super(new Item.Properties());
	}
}
