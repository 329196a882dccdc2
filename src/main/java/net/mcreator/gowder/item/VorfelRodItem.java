/*
 * Item with default properties and no overridden methods.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class VorfelRodItem extends Item {
	public VorfelRodItem() {
		super(new Item.Properties());
	}
}
