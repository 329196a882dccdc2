/*
 * Plain item built with default Item.Properties; it overrides nothing from Item.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class ArteclemiteIngotItem extends Item {
	public ArteclemiteIngotItem() {
		super(new Item.Properties());
	}
}
