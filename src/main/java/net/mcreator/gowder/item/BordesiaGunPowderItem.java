/*
 * Plain item with default Item.Properties; it overrides no behavior.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class BordesiaGunPowderItem extends Item {
	public BordesiaGunPowderItem() {
		super(new Item.Properties());
	}
}
