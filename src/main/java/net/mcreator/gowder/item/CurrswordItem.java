/*
 * Makes a sword whose anonymous Tier has its own constants (2900, 19f, 20f, 6, 26) and no ingot
 * ingredient. Its m_7579_ runs a separate procedure on entity after the base call.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.procedures.CurrswordmobugaturudeGongJisaretatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CurrswordItem extends SwordItem {
	public CurrswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2900;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// Unlike the other items here, this builds no ItemStack. It uses the no-argument
				// Ingredient factory, so no mod item is looked up.
				return Ingredient.m_151265_();
			}
		}, 3, -0.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CurrswordmobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
