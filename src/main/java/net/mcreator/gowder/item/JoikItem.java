/*
 * Defines an armor set whose four pieces share one material built inline in the constructor, while
 * each nested subclass only picks its slot type. The per-slot arrays are indexed by the armor
 * type's slot index, in the order boots, leggings, chestplate, helmet. The material is repaired
 * with GEND_GEM.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class JoikItem extends ArmorItem {
	public JoikItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the slot's base times 48: boots 13 × 48 = 624, leggings 720,
				// chestplate 16 × 48 = 768, helmet 11 × 48 = 528.
				return new int[] {13, 15, 16, 11}[type.m_266308_().m_20749_()] * 48;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defense by slot is boots 4, leggings 10, chestplate 12 and helmet 4, so a full
				// set gives 30.
				return new int[] {4, 10, 12, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 29;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// The registry entry is read when the ingredient is requested, so item
				// registration must already be complete at that point.
				return Ingredient.m_43927_(new ItemStack(GowderModItems.GEND_GEM.get()));
			}

			public String m_6082_() {
				return "joik";
			}

			public float m_6651_() {
				return 3.1f;
			}

			public float m_6649_() {
				// Each worn piece adds 0.1 knockback resistance, so a full set adds 0.4.
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends JoikItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends JoikItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends JoikItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends JoikItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
