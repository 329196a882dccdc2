/*
 * A bare Item on default Item.Properties; nothing is overridden.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class CrfiyFlyingStickItem extends Item {
	public CrfiyFlyingStickItem() {
		super(new Item.Properties());
	}
}
