/*
 * A plain Item with default properties and no overridden behavior.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class DierniteIngotItem extends Item {
	public DierniteIngotItem() {
		super(new Item.Properties());
	}
}
