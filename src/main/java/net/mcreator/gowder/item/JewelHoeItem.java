/*
 * A hoe on the Red Jewel tier (2760 uses, speed 11, level 5, enchantability 17, repaired with
 * RED_JEWEL). It deals 0 + 1 = 1 bonus damage, and the -3 speed modifier leaves 1 attack per
 * second.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JewelHoeItem extends HoeItem {
	public JewelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2760;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GowderModItems.RED_JEWEL.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
