/*
 * Declares a hoe whose anonymous Tier matches the other Fire tools except m_6631_, here 1f.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireHoeItem extends HoeItem {
	public FireHoeItem() {
		// 0 and -3f go to HoeItem's attack damage and attack speed parameters.
		super(new Tier() {
			public int m_6609_() {
				return 1633;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			// The FIRE_INGOT registry object is read again on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GowderModItems.FIRE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
