/*
 * A sword on a custom tier: 7500 uses, mining speed 48, harvest level 13 and enchantability 65.
 * Its hits deal 3 + 60 = 63 bonus damage, and the -1.6 speed modifier leaves 4 − 1.6 = 2.4 attacks
 * per second.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HabordierItem extends SwordItem {
	public HabordierItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7500;
			}

			public float m_6624_() {
				return 48f;
			}

			public float m_6631_() {
				return 60f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 65;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is built from no items, so nothing can repair this sword.
				return Ingredient.m_151265_();
			}
		}, 3, -1.6f, new Item.Properties());
	}
}
