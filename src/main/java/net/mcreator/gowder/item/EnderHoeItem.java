/*
 * A hoe whose anonymous Tier returns constants shared with the other Ender tools, except that
 * m_6631_ is 1f. It passes the int 0 and -3f to HoeItem.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderHoeItem extends HoeItem {
	public EnderHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3880;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is made from an ENDER_INGOT stack on each request, so the
				// registry entry is read lazily.
				return Ingredient.m_43927_(new ItemStack(GowderModItems.ENDER_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
