/*
 * A pickaxe on the Jestrenite tier (5200 uses, mining speed 23.2, harvest level 8, enchantability
 * 29, repaired with the ingot). It deals 1 + 9.5 = 10.5 bonus damage at 4 − 2.7 = 1.3 attacks per
 * second. Every hit also runs a procedure on the struck entity.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.mcreator.gowder.procedures.JestrenitePickaxemobugaturudeGongJisaretatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JestrenitePickaxeItem extends PickaxeItem {
	public JestrenitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5200;
			}

			public float m_6624_() {
				return 23.2f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 29;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GowderModItems.JESTRENITE_INGOT.get()));
			}
		}, 1, -2.7f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass handles the hit first, and its result is what gets returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the target that was hit, not the attacker.
		JestrenitePickaxemobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
