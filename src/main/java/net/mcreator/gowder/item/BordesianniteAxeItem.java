/*
 * Defines an axe on an inline tier whose constants 6300, 36.7f, 11 and 48 match the other
 * Bordesiannite tools, with m_6631_ at 54f. The values 1f and -2.3f are the attack damage and
 * attack speed modifiers given to AxeItem.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BordesianniteAxeItem extends AxeItem {
	public BordesianniteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6300;
			}

			public float m_6624_() {
				return 36.7f;
			}

			public float m_6631_() {
				return 54f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 48;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GowderModItems.BORDESIANNITE_INGOT.get()));
			}
		}, 1f, -2.3f, new Item.Properties());
	}
}
