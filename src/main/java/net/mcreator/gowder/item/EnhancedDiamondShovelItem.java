/*
 * Defines a shovel built like the enhanced pickaxe: an inline Tier of constants, plus an m_7579_
 * override that calls the base class first and then passes the first entity argument to the same
 * procedure.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.mcreator.gowder.procedures.EnhancedDiamondPickaxemobugaturudeGongJisaretatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnhancedDiamondShovelItem extends ShovelItem {
	public EnhancedDiamondShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8200;
			}

			public float m_6624_() {
				return 52f;
			}

			public float m_6631_() {
				// This is the only tier value that differs from the pickaxe's, 24 against 25; the
				// constructor's trailing numbers also differ, 1f and -2f against 1 and -1.8f.
				return 24f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GowderModItems.DIAMONDINGOT.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnhancedDiamondPickaxemobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
