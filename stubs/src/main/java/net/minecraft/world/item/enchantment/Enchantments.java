// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla enchantments the mod names, registered under their ids. */
public class Enchantments {
	public static final Enchantment f_44977_ = register("sharpness", Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, 5, EquipmentSlot.MAINHAND);
	public static final Enchantment f_44981_ = register("fire_aspect", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 2, EquipmentSlot.MAINHAND);
	public static final Enchantment f_44982_ = register("looting", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 3, EquipmentSlot.MAINHAND);
	public static final Enchantment f_44984_ = register("efficiency", Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, 5, EquipmentSlot.MAINHAND);
	/**
	 * Minecraft gives unbreaking the breakable category.
	 */
	public static final Enchantment f_44986_ = register("unbreaking", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, 3, EquipmentSlot.MAINHAND);
	public static final Enchantment f_44987_ = register("fortune", Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, 3, EquipmentSlot.MAINHAND);
	public static final Enchantment f_44974_ = register("frost_walker", Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, 2, EquipmentSlot.FEET);

	private static Enchantment register(String id, Enchantment.Rarity rarity, EnchantmentCategory category, int maxLevel, EquipmentSlot... slots) {
		// Only the maximum level is overridden: unlike Minecraft, all are mutually compatible and
		// none is treasure-only, frost walker included.
		Enchantment enchantment = new Enchantment(rarity, category, slots) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), enchantment);
		return enchantment;
	}
}
