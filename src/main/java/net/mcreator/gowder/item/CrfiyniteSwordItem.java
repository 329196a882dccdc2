/*
 * Makes a sword from an anonymous Tier that shares 5500, 32f, 9 and 39 with the other Crfiynite
 * tools but returns 39f from m_6631_. It passes 3 and -2f to SwordItem.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.mcreator.gowder.procedures.CrfiynitePickaxemobugaturudeGongJisaretatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrfiyniteSwordItem extends SwordItem {
	public CrfiyniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5500;
			}

			public float m_6624_() {
				return 32f;
			}

			public float m_6631_() {
				return 39f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 39;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GowderModItems.CRFIYNITE_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is captured before the procedure runs on entity, so the return value
		// reflects only the base behaviour.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CrfiynitePickaxemobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
