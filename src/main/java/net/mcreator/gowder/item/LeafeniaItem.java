/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class LeafeniaItem extends Item {
	public LeafeniaItem() {
		super(new Item.Properties());
	}
}
