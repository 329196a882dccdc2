/*
 * Plain item using default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class DiamondpowderItem extends Item {
	public DiamondpowderItem() {
		super(new Item.Properties());
	}
}
