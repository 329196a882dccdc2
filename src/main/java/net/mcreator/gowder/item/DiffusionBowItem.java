/*
 * Plain Item built from default properties, with no methods overridden at all.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class DiffusionBowItem extends Item {
	public DiffusionBowItem() {
		super(new Item.Properties());
	}
}
