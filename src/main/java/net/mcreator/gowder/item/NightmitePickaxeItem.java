/*
 * Makes the Nightmite pickaxe, whose Tier returns 11f from m_6631_ and otherwise shares its values
 * and NIGHTMITE_INGOT Ingredient with the other Nightmite tools. It passes 1 and -2.5f to
 * PickaxeItem. Using it runs the superclass logic, then
 * NightmitePickaxeYoukuritukusitatokiProcedure with the player.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.mcreator.gowder.procedures.NightmitePickaxeYoukuritukusitatokiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NightmitePickaxeItem extends PickaxeItem {
	public NightmitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5350;
			}

			public float m_6624_() {
				return 26.8f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 33;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GowderModItems.NIGHTMITE_INGOT.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}

	/**
	 * No Level-side check guards the procedure call, so it runs for every use, and the superclass
	 * result is returned as built.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		NightmitePickaxeYoukuritukusitatokiProcedure.execute(entity);
		return ar;
	}
}
