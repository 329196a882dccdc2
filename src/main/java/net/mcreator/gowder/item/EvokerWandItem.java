/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class EvokerWandItem extends Item {
	public EvokerWandItem() {
		super(new Item.Properties());
	}
}
