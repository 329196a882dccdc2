/*
 * Plain shard item on default Item.Properties; it overrides nothing.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class CoalShardItem extends Item {
	public CoalShardItem() {
		super(new Item.Properties());
	}
}
