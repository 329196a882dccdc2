/*
 * Plain item with default Item.Properties; nothing is overridden.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class BordesiaDiamondItem extends Item {
	public BordesiaDiamondItem() {
		super(new Item.Properties());
	}
}
