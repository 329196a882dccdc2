/*
 * Makes a shovel from an anonymous Tier that matches the Diernite pickaxe's except 6.5f from
 * m_6631_. It passes 1 and -3f to ShovelItem, and m_7579_ then runs the shared Diernite procedure.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.mcreator.gowder.procedures.DiernitePickaxemobugaturudeGongJisaretatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DierniteShovelItem extends ShovelItem {
	public DierniteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 6.5f;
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
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's boolean is kept and returned after the procedure, so the procedure runs on every
		// call but never alters the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DiernitePickaxemobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
