// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	/** The level of the enchantment in the stack's enchantment list, 0 when it has none. */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
		if (stack.m_41619_() || id == null)
			return 0;
		for (Tag tag : stack.m_41785_())
			if (tag instanceof CompoundTag entry && id.equals(new ResourceLocation(entry.m_128461_("id"))))
				return entry.m_128451_("lvl");
		return 0;
	}
}
