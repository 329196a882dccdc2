/*
 * Item with default Item.Properties; all behaviour is inherited from Item.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class SoreftMembraneItem extends Item {
	public SoreftMembraneItem() {
		super(new Item.Properties());
	}
}
