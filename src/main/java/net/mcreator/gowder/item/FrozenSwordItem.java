/*
 * Sword on an inline Tier of constants whose ingredient wraps GowderModItems.FROZEN_ICE. SwordItem
 * receives 3 and -2.4f as attack damage and speed.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrozenSwordItem extends SwordItem {
	public FrozenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 19.2f;
			}

			public float m_6631_() {
				// 23.5f here, second only to the Frozen axe's 33.5f among the Frozen tiers; the
				// rest of the tier is shared.
				return 23.5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GowderModItems.FROZEN_ICE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
