/*
 * Defines a rare enchantment that passes the ARMOR_CHEST category and the caller's slots to
 * Enchantment, and whose enchanting-table check accepts only a fixed set of chestplate items. The
 * other two overrides return constants, so the class keeps no state of its own beyond what the
 * base constructor stores.
 */
package net.mcreator.gowder.enchantment;

import net.mcreator.gowder.init.GowderModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RegenerationEnchantment extends Enchantment {
	/**
	 * The slots are passed straight to the base class as the caller gives them; calling with no
	 * arguments passes an empty array.
	 */
	public RegenerationEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public int m_6586_() {
		// A fixed 3, the same for every instance and not tied to any stack.
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Checks the stack against 42 item stacks: the 36 chestplates from GowderModItems, then
		// six Items fields. The check runs through the test of the object that Ingredient.m_43927_
		// builds from them. The whole list, with each .get() lookup and new ItemStack, is rebuilt
		// on every call. Super is not called, so the ARMOR_CHEST category given to the constructor
		// has no part in this result, and a chestplate missing from the list gets false.
		return Ingredient.m_43927_(new ItemStack(GowderModItems.GIM_ARMOR_CHESTPLATE.get()),
						new ItemStack(GowderModItems.KELMEAT_ARMOR_CHESTPLATE.get()),
						new ItemStack(GowderModItems.OBSIDIAN_ARMOR_CHESTPLATE.get()),
						new ItemStack(GowderModItems.SOUL_ARMOR_ARMOR_CHESTPLATE.get()),
						new ItemStack(GowderModItems.DARKNITE_ARMOR_CHESTPLATE.get()),
						new ItemStack(GowderModItems.MENSETES_ARMOR_CHESTPLATE.get()),
						new ItemStack(GowderModItems.DARKMITE_ARMOR_CHESTPLATE.get()),
						new ItemStack(GowderModItems.MENSETNITE_ARMOR_CHESTPLATE.get()),
						new ItemStack(GowderModItems.FARGLANDNITE_ARMOR_CHESTPLATE.get()),
						new ItemStack(GowderModItems.ENDER_ARMOR_CHESTPLATE.get()),
						new ItemStack(GowderModItems.ENCIL_ARMOR_CHESTPLATE.get()),
						new ItemStack(GowderModItems.FARGLANDMITE_ARMOR_CHESTPLATE.get()),
						new ItemStack(GowderModItems.POISONESSNITE_ARMOR_CHESTPLATE.get()),
						new ItemStack(GowderModItems.DIERNITE_ARMOR_CHESTPLATE.get()),
						new ItemStack(GowderModItems.CURR_SHELL_ARMOR_ARMOR_CHESTPLATE.get()),
						new ItemStack(GowderModItems.GENDNITE_ARMOR_CHESTPLATE.get()),
						new ItemStack(GowderModItems.SOREFTNITE_ARMOR_CHESTPLATE.get()),
						new ItemStack(GowderModItems.TIRWOODNITE_ARMOR_CHESTPLATE.get()),
						new ItemStack(GowderModItems.FIRE_ARMOR_CHESTPLATE.get()),
						new ItemStack(GowderModItems.OCEAN_ARMOR_CHESTPLATE.get()),
						new ItemStack(GowderModItems.JESTRENITE_ARMOR_CHESTPLATE.get()),
						new ItemStack(GowderModItems.VORFELNITE_ARMOR_CHESTPLATE.get()),
						new ItemStack(GowderModItems.FORFELNITE_ARMOR_CHESTPLATE.get()),
						new ItemStack(GowderModItems.NIGHTMITE_ARMOR_CHESTPLATE.get()),
						new ItemStack(GowderModItems.ARTECLENITE_ARMOR_CHESTPLATE.get()),
						new ItemStack(GowderModItems.ARTECLEMITE_ARMOR_CHESTPLATE.get()),
						new ItemStack(GowderModItems.CRFIYNITE_ARMOR_CHESTPLATE.get()),
						new ItemStack(GowderModItems.CRFIYMITE_ARMOR_CHESTPLATE.get()),
						new ItemStack(GowderModItems.VORFE_ARMOR_CHESTPLATE.get()),
						new ItemStack(GowderModItems.BORDESIANITE_ARMOR_CHESTPLATE.get()),
						new ItemStack(GowderModItems.BORDESIANNITE_ARMOR_CHESTPLATE.get()),
						new ItemStack(GowderModItems.KAPALLOFIANITE_ARMOR_CHESTPLATE.get()),
						new ItemStack(GowderModItems.LUNAUMNITE_ARMOR_CHESTPLATE.get()),
						new ItemStack(GowderModItems.LUNAUMITE_ARMOR_CHESTPLATE.get()),
						new ItemStack(GowderModItems.NETHERITEOBSIDIAN_CHESTPLATE.get()),
						new ItemStack(GowderModItems.COMMANDARMOR_CHESTPLATE.get()),
						new ItemStack(Items.f_42408_),
						new ItemStack(Items.f_42465_),
						new ItemStack(Items.f_42469_),
						new ItemStack(Items.f_42477_),
						new ItemStack(Items.f_42473_),
						new ItemStack(Items.f_42481_))
				.test(stack);
	}

	@Override
	public boolean m_6591_() {
		// Always true, whatever the instance.
		return true;
	}
}
