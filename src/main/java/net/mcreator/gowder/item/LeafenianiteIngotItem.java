/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class LeafenianiteIngotItem extends Item {
	public LeafenianiteIngotItem() {
		super(new Item.Properties());
	}
}
