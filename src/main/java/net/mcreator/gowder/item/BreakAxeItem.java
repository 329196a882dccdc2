/*
 * Defines an axe on its own inline Tier with no overrides, so it uses plain AxeItem behaviour.
 */
package net.mcreator.gowder.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BreakAxeItem extends AxeItem {
	public BreakAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7500;
			}

			public float m_6624_() {
				return 1205f;
			}

			public float m_6631_() {
				return 32f;
			}

			public int m_6604_() {
				return 99;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The repair ingredient comes from a no-argument Ingredient factory instead of an
				// item stack, unlike the ingot-repaired tools.
				return Ingredient.m_151265_();
			}
		}, 1f, -2.4f, new Item.Properties());
	}
}
