/*
 * Declares a bare Item on default properties; no bow logic is overridden.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;

public class CrfiyAnclesBowItem extends Item {
	public CrfiyAnclesBowItem() {
		super(new Item.Properties());
	}
}
