/*
 * Bare Item subclass built from default Item.Properties, adding no behaviour.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class StructureItem extends Item {
	public StructureItem() {
		super(new Item.Properties());
	}
}
