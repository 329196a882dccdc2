/*
 * Makes a pickaxe from an anonymous Tier of fixed values, with LEAFENIANITE_INGOT as ingredient,
 * and passes 1 and -1.7f to PickaxeItem. Its m_7579_ override keeps the superclass result and also
 * runs LeafenianitePickaxemobugaturudeGongJisaretatokiProcedure on the first entity argument.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.mcreator.gowder.procedures.LeafenianitePickaxemobugaturudeGongJisaretatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeafenianitePickaxeItem extends PickaxeItem {
	public LeafenianitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8610;
			}

			public float m_6624_() {
				return 54.6f;
			}

			// This is the one tier value that differs across the five Leafenianite tools: 26f
			// here, against 83f, 1f, 25f and 72.5f.
			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 74;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GowderModItems.LEAFENIANITE_INGOT.get()));
			}
		}, 1, -1.7f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is returned untouched, so the procedure adds to the
		// default handling without changing the outcome. It receives entity, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LeafenianitePickaxemobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
