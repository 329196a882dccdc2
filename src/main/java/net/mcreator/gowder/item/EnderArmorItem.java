/*
 * An armor set whose shared constructor builds a new anonymous ArmorMaterial for each piece, using
 * the ArmorItem.Type chosen by the nested class. All four nested classes only supply a type and
 * fresh properties, and none overrides any behavior. The material answers every query with
 * constants, apart from the two lookups of a sound and an ingredient.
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

public abstract class EnderArmorItem extends ArmorItem {
	public EnderArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The base for the type's slot index is multiplied by 35. Index 0 gives 13*35 =
				// 455, 1 gives 525, 2 gives 560 and 3 gives 385. An index beyond 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[type.m_266308_().m_20749_()] * 35;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The slot index selects 3, 8, 10 or 3 with no scaling.
				return new int[] {3, 8, 10, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				// The sound is resolved through the Forge registry by id each time it is asked
				// for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// Building the ingredient inside the method delays
				// GowderModItems.ENDER_INGOT.get() until the material is queried.
				return Ingredient.m_43927_(new ItemStack(GowderModItems.ENDER_INGOT.get()));
			}

			public String m_6082_() {
				return "ender_armor";
			}

			public float m_6651_() {
				return 1.9f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends EnderArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EnderArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EnderArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EnderArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
