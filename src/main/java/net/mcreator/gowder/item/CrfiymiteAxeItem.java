/*
 * Defines an axe on an inline Tier repaired with a Crfiymite ingot. When its entity override
 * fires, the parent runs first, and then a procedure named for a Nightmite pickaxe is called with
 * the first entity argument.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.mcreator.gowder.procedures.NightmitePickaxeYoukuritukusitatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrfiymiteAxeItem extends AxeItem {
	public CrfiymiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5500;
			}

			public float m_6624_() {
				return 33f;
			}

			public float m_6631_() {
				return 51f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 41;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GowderModItems.CRFIYMITE_INGOT.get()));
			}
		}, 1f, -2.3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives entity, not sourceentity. retval is returned untouched, so the
		// procedure cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NightmitePickaxeYoukuritukusitatokiProcedure.execute(entity);
		return retval;
	}
}
