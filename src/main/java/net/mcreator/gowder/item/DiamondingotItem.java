/*
 * Plain item with default Item.Properties and nothing overridden.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class DiamondingotItem extends Item {
	public DiamondingotItem() {
		super(new Item.Properties());
	}
}
