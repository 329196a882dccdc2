/*
 * A sword-type spear on its own tier: 7500 uses, speed 42, level 12, enchantability 60. It deals 3
 * + 50 = 53 bonus damage at 4 − 1.7 = 2.3 attacks per second.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KapallfoiaSpearItem extends SwordItem {
	public KapallfoiaSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7500;
			}

			public float m_6624_() {
				return 42f;
			}

			public float m_6631_() {
				return 50f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				// Built from no items, so nothing repairs the spear.
				return Ingredient.m_151265_();
			}
		}, 3, -1.7f, new Item.Properties());
	}
}
