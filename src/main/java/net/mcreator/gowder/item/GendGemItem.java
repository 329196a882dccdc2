/*
 * Plain Item subclass that passes default Item.Properties and overrides nothing.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class GendGemItem extends Item {
	public GendGemItem() {
		super(new Item.Properties());
	}
}
