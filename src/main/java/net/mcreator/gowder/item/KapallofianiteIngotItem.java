/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class KapallofianiteIngotItem extends Item {
	public KapallofianiteIngotItem() {
		super(new Item.Properties());
	}
}
