/*
 * A shovel whose anonymous Tier returns constants and builds its ingredient from MENSETES_INGOT on
 * each call. All values but the third (4f here) match the other Mensetes tools. ShovelItem
 * receives 1f and -3f.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Mensetes_ShovelItem extends ShovelItem {
	public Mensetes_ShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3040;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
