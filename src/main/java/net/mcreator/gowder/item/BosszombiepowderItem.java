/*
 * Defines a plain item on default properties that overrides nothing.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class BosszombiepowderItem extends Item {
	public BosszombiepowderItem() {
		super(new Item.Properties());
	}
}
