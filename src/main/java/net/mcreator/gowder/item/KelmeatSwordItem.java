/*
 * Makes a sword from an anonymous Tier of fixed values whose ingredient is KELMEAT_INGOT, and
 * passes int 3 and -2.4f to SwordItem along with that tier.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KelmeatSwordItem extends SwordItem {
	public KelmeatSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1352;
			}

			public float m_6624_() {
				return 6f;
			}

			// This is the only tier value that differs from KelmeatShovelItem's tier, 9f against
			// 2f.
			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GowderModItems.KELMEAT_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
