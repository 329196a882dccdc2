/*
 * Makes a shovel from an anonymous Tier that matches the other Crfiynite tools except 12.5f from
 * m_6631_. It passes 1 and -2.6f to ShovelItem, and m_7579_ then runs the shared Crfiynite
 * procedure on entity.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.mcreator.gowder.procedures.CrfiynitePickaxemobugaturudeGongJisaretatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrfiyniteShovelItem extends ShovelItem {
	public CrfiyniteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5500;
			}

			public float m_6624_() {
				return 32f;
			}

			public float m_6631_() {
				return 12.5f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 39;
			}

			public Ingredient m_6282_() {
				// The Ingredient and its ItemStack are rebuilt on every call, and the ingot
				// supplier is resolved only here, not at construction.
				return Ingredient.m_43927_(new ItemStack(GowderModItems.CRFIYNITE_INGOT.get()));
			}
		}, 1, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CrfiynitePickaxemobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
