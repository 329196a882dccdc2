/*
 * Pickaxe on the Vorfelnite tier with 10f at m_6631_, passing 1 and -2.6f to PickaxeItem, the same
 * figures the axe passes after its tier. Every hit hands its target to the shared Vorfelnite
 * procedure.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.mcreator.gowder.procedures.VorfelnitePickaxemobugaturudeGongJisaretatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VorfelnitePickaxeItem extends PickaxeItem {
	public VorfelnitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5250;
			}

			public float m_6624_() {
				return 24.1f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GowderModItems.VORFELNITE_INGOT.get()));
			}
		}, 1, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This runs on each call, whatever super returned, and the procedure receives the entity
		// that was hit.
		VorfelnitePickaxemobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
