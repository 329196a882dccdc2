/*
 * Bare item built from default Item.Properties, with no overridden methods.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class BordesiapowderItem extends Item {
	public BordesiapowderItem() {
		super(new Item.Properties());
	}
}
