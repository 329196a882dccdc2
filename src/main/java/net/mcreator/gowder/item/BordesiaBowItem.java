/*
 * Plain item with default Item.Properties; nothing is overridden.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class BordesiaBowItem extends Item {
	public BordesiaBowItem() {
		super(new Item.Properties());
	}
}
