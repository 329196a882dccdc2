/*
 * ShieldItem with no overrides; its only setting is m_41503_ given 1000.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ProjectileShieldItem extends ShieldItem {
	public ProjectileShieldItem() {
		super(new Item.Properties().m_41503_(1000));
	}
}
