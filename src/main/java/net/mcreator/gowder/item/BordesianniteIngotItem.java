/*
 * Plain ingot item on default Item.Properties; nothing is overridden.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class BordesianniteIngotItem extends Item {
	public BordesianniteIngotItem() {
		super(new Item.Properties());
	}
}
