/*
 * A plain item with default properties and no extra behaviour.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class ArtecleGunPowderItem extends Item {
	public ArtecleGunPowderItem() {
		super(new Item.Properties());
	}
}
