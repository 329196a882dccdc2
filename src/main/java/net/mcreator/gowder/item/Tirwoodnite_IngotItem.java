/*
 * Plain item with default properties, which the Tirwoodnite tools name as their repair ingredient.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class Tirwoodnite_IngotItem extends Item {
	public Tirwoodnite_IngotItem() {
		super(new Item.Properties());
	}
}
