/*
 * Plain ingot item on default Item.Properties; nothing is overridden.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class CrfiymiteIngotItem extends Item {
	public CrfiymiteIngotItem() {
		super(new Item.Properties());
	}
}
