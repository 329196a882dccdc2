/*
 * Abstract base for four armor pieces. The constructor hands ArmorItem an anonymous ArmorMaterial
 * of fixed values, and the nested Helmet, Chestplate, Leggings and Boots only choose the
 * ArmorItem.Type. No piece overrides any behaviour, and each construction makes its own material
 * instance with identical values.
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

public abstract class ArtecleniteArmorItem extends ArmorItem {
	public ArtecleniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array index comes from type.m_266308_().m_20749_(), and the chosen number is
				// multiplied by 69; for example index 2 gives 16 * 69 = 1104. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException, and both arrays are rebuilt on every
				// call.
				return new int[] {13, 15, 16, 11}[type.m_266308_().m_20749_()] * 69;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[] {5, 13, 16, 5}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 42;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation resolves it under minecraft, and
				// the registry is queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(GowderModItems.ARTECLENITE_INGOT.get()));
			}

			public String m_6082_() {
				return "arteclenite_armor";
			}

			public float m_6651_() {
				return 5.1f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends ArtecleniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArtecleniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArtecleniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArtecleniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
