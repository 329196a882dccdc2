/*
 * A bare Item on default properties; no methods are overridden.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class CrfiyStringItem extends Item {
	public CrfiyStringItem() {
		super(new Item.Properties());
	}
}
