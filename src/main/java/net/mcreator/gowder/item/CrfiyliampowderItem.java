/*
 * Bare Item built from default Item.Properties, adding no behavior.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class CrfiyliampowderItem extends Item {
	public CrfiyliampowderItem() {
		super(new Item.Properties());
	}
}
