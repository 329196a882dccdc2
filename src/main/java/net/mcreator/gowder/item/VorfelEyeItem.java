/*
 * Plain item made from default Item.Properties with no overrides.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class VorfelEyeItem extends Item {
	public VorfelEyeItem() {
		super(new Item.Properties());
	}
}
