/*
 * Declares a hoe whose anonymous Tier matches the other Farglandmite_ tools except m_6631_, here
 * 1f.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Farglandmite_HoeItem extends HoeItem {
	/**
	 * 0 and -3f go to HoeItem's attack damage and attack speed parameters.
	 */
	public Farglandmite_HoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4440;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 22;
			}

			// The FARGLANDMITE registry object is read again on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GowderModItems.FARGLANDMITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
