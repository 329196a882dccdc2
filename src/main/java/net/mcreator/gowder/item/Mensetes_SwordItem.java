/*
 * A sword whose anonymous Tier returns constants and builds its ingredient from MENSETES_INGOT on
 * each call. All values but the third (15f here) match the other Mensetes tools. SwordItem
 * receives 3 and -2.4f.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Mensetes_SwordItem extends SwordItem {
	public Mensetes_SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3040;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The registry entry is fetched here, at call time, rather than when the Tier is
				// created.
				return Ingredient.m_43927_(new ItemStack(GowderModItems.MENSETES_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
