/*
 * Makes a sword from an anonymous Tier with the same numbers as the Crfiymite shovel except 41f
 * from m_6631_. After the base m_7579_ it runs the same procedure class on the entity.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.mcreator.gowder.procedures.CrfiymitePickaxemobugaturudeGongJisaretatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrfiymiteSwordItem extends SwordItem {
	public CrfiymiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5500;
			}

			public float m_6624_() {
				return 33f;
			}

			public float m_6631_() {
				return 41f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 41;
			}

			public Ingredient m_6282_() {
				// get() runs inside this method, so the ingot is looked up each time the
				// ingredient is asked for, not when the Tier is made.
				return Ingredient.m_43927_(new ItemStack(GowderModItems.CRFIYMITE_INGOT.get()));
			}
		}, 3, -1.9f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CrfiymitePickaxemobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
