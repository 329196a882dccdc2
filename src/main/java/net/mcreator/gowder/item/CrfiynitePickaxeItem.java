/*
 * Makes a pickaxe from an anonymous Tier whose repair ingredient is the Crfiynite ingot. Its
 * m_7579_ calls a procedure with the entity passed first, then returns the base result.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.mcreator.gowder.procedures.CrfiynitePickaxemobugaturudeGongJisaretatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrfiynitePickaxeItem extends PickaxeItem {
	public CrfiynitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5500;
			}

			public float m_6624_() {
				return 32f;
			}

			public float m_6631_() {
				return 13f;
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
		}, 1, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs before the procedure, so any base effects happen first. The saved boolean is
		// returned whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CrfiynitePickaxemobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
