/*
 * Defines one armor material inline and four armor pieces that share it; each nested class only
 * fixes its ArmorItem.Type and default properties. The anonymous ArmorMaterial answers every query
 * from a constant or from a four-entry table indexed by the type. Its ingredient wraps
 * GowderModItems.FORFELNITE_INGOT, read each time it is asked for. Only the Helmet adds behaviour:
 * its armor-tick hook passes the wearer to a procedure.
 */
package net.mcreator.gowder.item;

import net.mcreator.gowder.init.GowderModItems;
import net.mcreator.gowder.procedures.ForfelniteArmorherumetutonoMeiteitukunoibentoProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ForfelniteArmorItem extends ArmorItem {
	public ForfelniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The type's index picks a table entry, which is then scaled by 64. Index 1 gives
				// 15 * 64 = 960, and an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[type.m_266308_().m_20749_()] * 64;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[] {5, 12, 15, 5}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 39;
			}

			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry under item.armor.equip_generic on every
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(GowderModItems.FORFELNITE_INGOT.get()));
			}

			public String m_6082_() {
				return "forfelnite_armor";
			}

			public float m_6651_() {
				return 4.6f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends ForfelniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each call forwards the world, three values read from the wearer and the wearer
			// itself.
			ForfelniteArmorherumetutonoMeiteitukunoibentoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends ForfelniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ForfelniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ForfelniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
