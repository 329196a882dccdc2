/*
 * Plain item with default Item.Properties; no methods are overridden.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class BreathWandItem extends Item {
	public BreathWandItem() {
		super(new Item.Properties());
	}
}
