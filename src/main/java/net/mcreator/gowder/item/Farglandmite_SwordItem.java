/*
 * Declares a sword whose anonymous Tier matches the other Farglandmite_ tools except m_6631_, here
 * 20f.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Farglandmite_SwordItem extends SwordItem {
	/**
	 * 3 and -2.4f go to SwordItem's attack damage and attack speed parameters.
	 */
	public Farglandmite_SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4440;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 20f;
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
		}, 3, -2.4f, new Item.Properties());
	}
}
