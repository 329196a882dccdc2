/*
 * Makes a shovel from an anonymous Tier whose fixed numbers and ingot repair ingredient feed the
 * ShovelItem constructor. Its m_7579_ keeps the base behaviour, then runs a procedure on the
 * entity.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.mcreator.gowder.procedures.CrfiymitePickaxemobugaturudeGongJisaretatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrfiymiteShovelItem extends ShovelItem {
	public CrfiymiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5500;
			}

			public float m_6624_() {
				return 33f;
			}

			public float m_6631_() {
				return 13.5f;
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
		}, 1, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super is called first and its result is saved. The procedure, given entity rather than
		// sourceentity, runs afterwards and cannot change what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CrfiymitePickaxemobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
