/*
 * Bare shard item on default Item.Properties with no overrides.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class CrfiyShardItem extends Item {
	public CrfiyShardItem() {
		super(new Item.Properties());
	}
}
