/*
 * Plain Item subclass that passes default Item.Properties and overrides nothing.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class FrozenBookItem extends Item {
	public FrozenBookItem() {
		super(new Item.Properties());
	}
}
