/*
 * Plain Item subclass that passes default Item.Properties and overrides nothing.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class GendSlimeBallItem extends Item {
	public GendSlimeBallItem() {
		super(new Item.Properties());
	}
}
