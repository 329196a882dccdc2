/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class OceanShardItem extends Item {
	public OceanShardItem() {
		super(new Item.Properties());
	}
}
