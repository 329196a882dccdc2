/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class KapallofiaIronIngotItem extends Item {
	public KapallofiaIronIngotItem() {
		super(new Item.Properties());
	}
}
