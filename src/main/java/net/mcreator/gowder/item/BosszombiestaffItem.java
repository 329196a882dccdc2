/*
 * A bare Item on default Item.Properties with no custom behavior.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class BosszombiestaffItem extends Item {
	public BosszombiestaffItem() {
		super(new Item.Properties());
	}
}
