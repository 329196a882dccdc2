/*
 * Makes a sword from an anonymous Tier with the Diernite constants and 22f from m_6631_, passing 3
 * and -2.4f to SwordItem. After the base m_7579_, it runs the Diernite procedure on entity.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.mcreator.gowder.procedures.DiernitePickaxemobugaturudeGongJisaretatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DierniteSwordItem extends SwordItem {
	public DierniteSwordItem() {
		// Each constructor call creates a fresh anonymous Tier. Because all its methods return
		// constants, every DierniteSwordItem reports identical stats.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GowderModItems.DIERNITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DiernitePickaxemobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
