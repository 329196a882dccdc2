/*
 * Makes a pickaxe from an anonymous Tier that uses the Diernite ingot for repair and the shared
 * Diernite constants (5000, 19f, 7, 24), with 6.8f from m_6631_. The base m_7579_ runs, then the
 * Diernite procedure.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.mcreator.gowder.procedures.DiernitePickaxemobugaturudeGongJisaretatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiernitePickaxeItem extends PickaxeItem {
	public DiernitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 6.8f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// The ingot supplier's get() is deferred to this method, so it is resolved when
				// the ingredient is requested rather than when the pickaxe is constructed.
				return Ingredient.m_43927_(new ItemStack(GowderModItems.DIERNITE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DiernitePickaxemobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
