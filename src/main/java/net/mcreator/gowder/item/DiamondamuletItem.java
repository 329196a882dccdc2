/*
 * Plain item created from default Item.Properties, overriding nothing.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class DiamondamuletItem extends Item {
	public DiamondamuletItem() {
		super(new Item.Properties());
	}
}
