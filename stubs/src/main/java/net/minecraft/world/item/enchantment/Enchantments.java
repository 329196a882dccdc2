// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla enchantments the mod names, registered under their ids. */
public class Enchantments {
	public static final Enchantment f_44974_ = register("frost_walker", Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, EquipmentSlot.FEET);
	/** Named by no id in the mod, so registered under its field name; the mod reads its level on a held tool or weapon. */
	public static final Enchantment f_44977_ = register("f_44977_", Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.MAINHAND);

	private static Enchantment register(String id, Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
		Enchantment enchantment = new Enchantment(rarity, category, slots) {
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), enchantment);
		return enchantment;
	}
}
