/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class KapallofiawandItem extends Item {
	public KapallofiawandItem() {
		super(new Item.Properties());
	}
}
