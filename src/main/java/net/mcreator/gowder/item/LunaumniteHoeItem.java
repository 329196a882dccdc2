/*
 * Defines a hoe from the shared Lunaumnite tier constants, with m_6631_ returning 1f and a
 * positive 1f second constructor number. Its override keeps HoeItem's boolean result and
 * afterwards runs the Lunaumnite procedure on the first LivingEntity argument.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.mcreator.gowder.procedures.LunaumnitePickaxemobugaturudeGongJisaretatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LunaumniteHoeItem extends HoeItem {
	public LunaumniteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7500;
			}

			public float m_6624_() {
				return 48f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 65;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up through get() inside the method, so each call builds its
				// Ingredient afresh.
				return Ingredient.m_43927_(new ItemStack(GowderModItems.LUNAUMNITE_INGOT.get()));
			}
		}, 0, 1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super decides the return value before the procedure runs; the procedure sees `entity`
		// alone and cannot change what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LunaumnitePickaxemobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
