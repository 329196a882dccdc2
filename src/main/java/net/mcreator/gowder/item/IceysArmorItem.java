/*
 * Defines an armor set whose four pieces share one material built inline in the constructor, while
 * each nested subclass only picks its slot type. The per-slot arrays are indexed by the armor
 * type's slot index, in the order boots, leggings, chestplate, helmet. The material is repaired
 * with GowderModItems.ICEY.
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

public abstract class IceysArmorItem extends ArmorItem {
	public IceysArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the slot's base times 44: boots 13 × 44 = 572, leggings 660,
				// chestplate 16 × 44 = 704, helmet 11 × 44 = 484.
				return new int[] {13, 15, 16, 11}[type.m_266308_().m_20749_()] * 44;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defense by slot is boots 4, leggings 9, chestplate 11 and helmet 4, so a full
				// set gives 28.
				return new int[] {4, 9, 11, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// The registry entry is read when the ingredient is requested, not when the
				// material is built, so item registration must already be complete at that point.
				return Ingredient.m_43927_(new ItemStack(GowderModItems.ICEY.get()));
			}

			public String m_6082_() {
				return "iceys_armor";
			}

			public float m_6651_() {
				// The toughness of 2.7 per piece reduces the damage that strong hits get through
				// the armor.
				return 2.7f;
			}

			public float m_6649_() {
				// Each worn piece adds 0.1 knockback resistance, so a full set adds 0.4.
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends IceysArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends IceysArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends IceysArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends IceysArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
