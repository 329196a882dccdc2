package net.mcreator.gowder.init;

import net.mcreator.gowder.item.ForfelniteArmorItem;
import net.mcreator.gowder.item.ForfelniteAxeItem;
import net.mcreator.gowder.item.ForfelniteHoeItem;
import net.mcreator.gowder.item.ForfelniteIngotItem;
import net.mcreator.gowder.item.ForfelnitePickaxeItem;
import net.mcreator.gowder.item.ForfelniteShovelItem;
import net.mcreator.gowder.item.ForfelniteSwordItem;
import net.mcreator.gowder.item.ForfelwandItem;
import net.mcreator.gowder.item.JestreniteArmorItem;
import net.mcreator.gowder.item.JestreniteAxeItem;
import net.mcreator.gowder.item.JestreniteHoeItem;
import net.mcreator.gowder.item.JestreniteIngotItem;
import net.mcreator.gowder.item.JestrenitePickaxeItem;
import net.mcreator.gowder.item.JestreniteShovelItem;
import net.mcreator.gowder.item.JestreniteSwordItem;
import net.mcreator.gowder.item.JestrepofelsummonItem;
import net.mcreator.gowder.item.NightbosszombiesummonItem;
import net.mcreator.gowder.item.NightmareclockItem;
import net.mcreator.gowder.item.NightmareshardItem;
import net.mcreator.gowder.item.NightmiteArmorItem;
import net.mcreator.gowder.item.NightmiteAxeItem;
import net.mcreator.gowder.item.NightmiteHoeItem;
import net.mcreator.gowder.item.NightmiteIngotItem;
import net.mcreator.gowder.item.NightmitePickaxeItem;
import net.mcreator.gowder.item.NightmiteShovelItem;
import net.mcreator.gowder.item.NightmiteSwordItem;
import net.mcreator.gowder.item.OceanArmorItem;
import net.mcreator.gowder.item.OceanpowderItem;
import net.mcreator.gowder.item.PofelintmareItem;
import net.mcreator.gowder.item.PofelkermareItem;
import net.mcreator.gowder.item.PofelswordItem;
import net.mcreator.gowder.item.VorfelforfelsummonItem;
import net.mcreator.gowder.item.VorfelianItem;
import net.mcreator.gowder.item.VorfelniteArmorItem;
import net.mcreator.gowder.item.VorfelniteAxeItem;
import net.mcreator.gowder.item.VorfelniteHoeItem;
import net.mcreator.gowder.item.VorfelniteIngotItem;
import net.mcreator.gowder.item.VorfelnitePickaxeItem;
import net.mcreator.gowder.item.VorfelniteShovelItem;
import net.mcreator.gowder.item.VorfelniteSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GowderModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and every entry
	 * below calls REGISTRY during class initialization, which would throw NullPointerException if
	 * it were still null. The "gowder" namespace prefixes every name, so "oceanpowder" becomes the
	 * id gowder:oceanpowder. No item is created until this register is attached to the mod event
	 * bus, and calling get() on any field before the registry event has fired throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gowder");
	/**
	 * The string is the persistent id written into saved worlds and used to find the item's model,
	 * texture and translation key. Changing it makes existing stacks under the old id vanish from
	 * worlds. Names must be lowercase and unique within this register, since a repeated name
	 * throws on register. The supplier defers construction to the registry event, because items
	 * must not be built while this class loads.
	 */
	public static final RegistryObject<Item> OCEAN_ARMOR_CHESTPLATE = REGISTRY.register("ocean_armor_chestplate", () -> new OceanArmorItem.Chestplate());
	public static final RegistryObject<Item> OCEAN_ARMOR_LEGGINGS = REGISTRY.register("ocean_armor_leggings", () -> new OceanArmorItem.Leggings());
	public static final RegistryObject<Item> OCEAN_ARMOR_BOOTS = REGISTRY.register("ocean_armor_boots", () -> new OceanArmorItem.Boots());
	/**
	 * The entity is passed as a RegistryObject rather than resolved here, so this egg does not
	 * need its entity type to be registered first. The two ints are the egg's base and spot colors
	 * as signed ARGB: -6710887 is 0xFF999999 and -10066330 is 0xFF666666. The leading FF alpha
	 * makes each color fully opaque, which is why every color in this class is negative.
	 */
	public static final RegistryObject<Item> JESTREPOFEL_SPAWN_EGG = REGISTRY.register("jestrepofel_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.JESTREPOFEL, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> OCEANPOWDER = REGISTRY.register("oceanpowder", () -> new OceanpowderItem());
	public static final RegistryObject<Item> POFELSWORD = REGISTRY.register("pofelsword", () -> new PofelswordItem());
	public static final RegistryObject<Item> JESTREPOFELSUMMON = REGISTRY.register("jestrepofelsummon", () -> new JestrepofelsummonItem());
	public static final RegistryObject<Item> POFELINTMARE = REGISTRY.register("pofelintmare", () -> new PofelintmareItem());
	public static final RegistryObject<Item> POFELKERMARE = REGISTRY.register("pofelkermare", () -> new PofelkermareItem());
	/**
	 * -1 is 0xFFFFFFFF, so both layers are opaque white and the spots do not show against the
	 * base.
	 */
	public static final RegistryObject<Item> POFELBEEST_SPAWN_EGG = REGISTRY.register("pofelbeest_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.POFELBEEST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POFELBOOST_SPAWN_EGG = REGISTRY.register("pofelboost_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.POFELBOOST, -16776961, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> JESTRELIKS_SPAWN_EGG = REGISTRY.register("jestreliks_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.JESTRELIKS, -16776961, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARESHARD = REGISTRY.register("nightmareshard", () -> new NightmareshardItem());
	public static final RegistryObject<Item> NIGHTMARECLOCK = REGISTRY.register("nightmareclock", () -> new NightmareclockItem());
	public static final RegistryObject<Item> JESTRENITE_INGOT = REGISTRY.register("jestrenite_ingot", () -> new JestreniteIngotItem());
	/**
	 * This block item is built from the matching GowderModBlocks entry, so removing or renaming
	 * that block breaks this field as well.
	 */
	public static final RegistryObject<Item> JESTRENITE_BLOCK = block(GowderModBlocks.JESTRENITE_BLOCK);
	public static final RegistryObject<Item> JESTRENITE_PICKAXE = REGISTRY.register("jestrenite_pickaxe", () -> new JestrenitePickaxeItem());
	public static final RegistryObject<Item> JESTRENITE_AXE = REGISTRY.register("jestrenite_axe", () -> new JestreniteAxeItem());
	public static final RegistryObject<Item> JESTRENITE_SWORD = REGISTRY.register("jestrenite_sword", () -> new JestreniteSwordItem());
	public static final RegistryObject<Item> JESTRENITE_SHOVEL = REGISTRY.register("jestrenite_shovel", () -> new JestreniteShovelItem());
	public static final RegistryObject<Item> JESTRENITE_HOE = REGISTRY.register("jestrenite_hoe", () -> new JestreniteHoeItem());
	public static final RegistryObject<Item> JESTRENITE_ARMOR_HELMET = REGISTRY.register("jestrenite_armor_helmet", () -> new JestreniteArmorItem.Helmet());
	public static final RegistryObject<Item> JESTRENITE_ARMOR_CHESTPLATE = REGISTRY.register("jestrenite_armor_chestplate", () -> new JestreniteArmorItem.Chestplate());
	public static final RegistryObject<Item> JESTRENITE_ARMOR_LEGGINGS = REGISTRY.register("jestrenite_armor_leggings", () -> new JestreniteArmorItem.Leggings());
	public static final RegistryObject<Item> JESTRENITE_ARMOR_BOOTS = REGISTRY.register("jestrenite_armor_boots", () -> new JestreniteArmorItem.Boots());
	public static final RegistryObject<Item> FORFELINKSEL_SPAWN_EGG = REGISTRY.register("forfelinksel_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.FORFELINKSEL, -26368, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> VORFELLONGIS_SPAWN_EGG = REGISTRY.register("vorfellongis_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.VORFELLONGIS, -39168, -32512, new Item.Properties()));
	public static final RegistryObject<Item> VORFELLIVECK_SPAWN_EGG = REGISTRY.register("vorfelliveck_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.VORFELLIVECK, -30208, -32512, new Item.Properties()));
	public static final RegistryObject<Item> FORFELHIGHT_SPAWN_EGG = REGISTRY.register("forfelhight_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.FORFELHIGHT, -36864, -32512, new Item.Properties()));
	public static final RegistryObject<Item> FORFELBOUN_SPAWN_EGG = REGISTRY.register("forfelboun_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.FORFELBOUN, -36864, -23552, new Item.Properties()));
	public static final RegistryObject<Item> VORFELINBM_SPAWN_EGG = REGISTRY.register("vorfelinbm_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.VORFELINBM, -34560, -36864, new Item.Properties()));
	public static final RegistryObject<Item> VORFELVORDE_SPAWN_EGG = REGISTRY.register("vorfelvorde_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.VORFELVORDE, -19105, -39168, new Item.Properties()));
	public static final RegistryObject<Item> VORFELLAVA_SPAWN_EGG = REGISTRY.register("vorfellava_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.VORFELLAVA, -45824, -39168, new Item.Properties()));
	public static final RegistryObject<Item> VORFELBLAZE_SPAWN_EGG = REGISTRY.register("vorfelblaze_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.VORFELBLAZE, -41216, -36864, new Item.Properties()));
	public static final RegistryObject<Item> FORFELGYS_SPAWN_EGG = REGISTRY.register("forfelgys_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.FORFELGYS, -23552, -28160, new Item.Properties()));
	public static final RegistryObject<Item> VORFELFORFEL_SPAWN_EGG = REGISTRY.register("vorfelforfel_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.VORFELFORFEL, -25856, -36864, new Item.Properties()));
	public static final RegistryObject<Item> VORFELFORFELSUMMON = REGISTRY.register("vorfelforfelsummon", () -> new VorfelforfelsummonItem());
	public static final RegistryObject<Item> VORFELIAN = REGISTRY.register("vorfelian", () -> new VorfelianItem());
	public static final RegistryObject<Item> VORFELANDE_SPAWN_EGG = REGISTRY.register("vorfelande_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.VORFELANDE, -41216, -25856, new Item.Properties()));
	public static final RegistryObject<Item> FORFELWAND = REGISTRY.register("forfelwand", () -> new ForfelwandItem());
	public static final RegistryObject<Item> NIGHTANBME_SPAWN_EGG = REGISTRY.register("nightanbme_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.NIGHTANBME, -15592912, -15394247, new Item.Properties()));
	public static final RegistryObject<Item> VORFELNITE_INGOT = REGISTRY.register("vorfelnite_ingot", () -> new VorfelniteIngotItem());
	public static final RegistryObject<Item> VORFELNITE_ORE = block(GowderModBlocks.VORFELNITE_ORE);
	public static final RegistryObject<Item> VORFELNITE_BLOCK = block(GowderModBlocks.VORFELNITE_BLOCK);
	public static final RegistryObject<Item> VORFELNITE_PICKAXE = REGISTRY.register("vorfelnite_pickaxe", () -> new VorfelnitePickaxeItem());
	public static final RegistryObject<Item> VORFELNITE_AXE = REGISTRY.register("vorfelnite_axe", () -> new VorfelniteAxeItem());
	public static final RegistryObject<Item> VORFELNITE_SWORD = REGISTRY.register("vorfelnite_sword", () -> new VorfelniteSwordItem());
	public static final RegistryObject<Item> VORFELNITE_SHOVEL = REGISTRY.register("vorfelnite_shovel", () -> new VorfelniteShovelItem());
	public static final RegistryObject<Item> VORFELNITE_HOE = REGISTRY.register("vorfelnite_hoe", () -> new VorfelniteHoeItem());
	public static final RegistryObject<Item> VORFELNITE_ARMOR_HELMET = REGISTRY.register("vorfelnite_armor_helmet", () -> new VorfelniteArmorItem.Helmet());
	public static final RegistryObject<Item> VORFELNITE_ARMOR_CHESTPLATE = REGISTRY.register("vorfelnite_armor_chestplate", () -> new VorfelniteArmorItem.Chestplate());
	public static final RegistryObject<Item> VORFELNITE_ARMOR_LEGGINGS = REGISTRY.register("vorfelnite_armor_leggings", () -> new VorfelniteArmorItem.Leggings());
	public static final RegistryObject<Item> VORFELNITE_ARMOR_BOOTS = REGISTRY.register("vorfelnite_armor_boots", () -> new VorfelniteArmorItem.Boots());
	public static final RegistryObject<Item> FORFELNITE_INGOT = REGISTRY.register("forfelnite_ingot", () -> new ForfelniteIngotItem());
	public static final RegistryObject<Item> FORFELNITE_ORE = block(GowderModBlocks.FORFELNITE_ORE);
	public static final RegistryObject<Item> FORFELNITE_BLOCK = block(GowderModBlocks.FORFELNITE_BLOCK);
	public static final RegistryObject<Item> FORFELNITE_PICKAXE = REGISTRY.register("forfelnite_pickaxe", () -> new ForfelnitePickaxeItem());
	public static final RegistryObject<Item> FORFELNITE_AXE = REGISTRY.register("forfelnite_axe", () -> new ForfelniteAxeItem());
	public static final RegistryObject<Item> FORFELNITE_SWORD = REGISTRY.register("forfelnite_sword", () -> new ForfelniteSwordItem());
	public static final RegistryObject<Item> FORFELNITE_SHOVEL = REGISTRY.register("forfelnite_shovel", () -> new ForfelniteShovelItem());
	public static final RegistryObject<Item> FORFELNITE_HOE = REGISTRY.register("forfelnite_hoe", () -> new ForfelniteHoeItem());
	public static final RegistryObject<Item> FORFELNITE_ARMOR_HELMET = REGISTRY.register("forfelnite_armor_helmet", () -> new ForfelniteArmorItem.Helmet());
	public static final RegistryObject<Item> FORFELNITE_ARMOR_CHESTPLATE = REGISTRY.register("forfelnite_armor_chestplate", () -> new ForfelniteArmorItem.Chestplate());
	public static final RegistryObject<Item> FORFELNITE_ARMOR_LEGGINGS = REGISTRY.register("forfelnite_armor_leggings", () -> new ForfelniteArmorItem.Leggings());
	public static final RegistryObject<Item> FORFELNITE_ARMOR_BOOTS = REGISTRY.register("forfelnite_armor_boots", () -> new ForfelniteArmorItem.Boots());
	/**
	 * These are the same two colors as NIGHTGHAST_SPAWN_EGG (0xFF000033 and 0xFF000066), so the
	 * two eggs look alike and differ only by name.
	 */
	public static final RegistryObject<Item> NIGHTZOMBIE_SPAWN_EGG = REGISTRY.register("nightzombie_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.NIGHTZOMBIE, -16777165, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMITE_INGOT = REGISTRY.register("nightmite_ingot", () -> new NightmiteIngotItem());
	public static final RegistryObject<Item> NIGHTMITE_ORE = block(GowderModBlocks.NIGHTMITE_ORE);
	public static final RegistryObject<Item> NIGHTMITE_BLOCK = block(GowderModBlocks.NIGHTMITE_BLOCK);
	public static final RegistryObject<Item> NIGHTMITE_PICKAXE = REGISTRY.register("nightmite_pickaxe", () -> new NightmitePickaxeItem());
	public static final RegistryObject<Item> NIGHTMITE_AXE = REGISTRY.register("nightmite_axe", () -> new NightmiteAxeItem());
	public static final RegistryObject<Item> NIGHTMITE_SWORD = REGISTRY.register("nightmite_sword", () -> new NightmiteSwordItem());
	public static final RegistryObject<Item> NIGHTMITE_SHOVEL = REGISTRY.register("nightmite_shovel", () -> new NightmiteShovelItem());
	public static final RegistryObject<Item> NIGHTMITE_HOE = REGISTRY.register("nightmite_hoe", () -> new NightmiteHoeItem());
	public static final RegistryObject<Item> NIGHTMITE_ARMOR_HELMET = REGISTRY.register("nightmite_armor_helmet", () -> new NightmiteArmorItem.Helmet());
	public static final RegistryObject<Item> NIGHTMITE_ARMOR_CHESTPLATE = REGISTRY.register("nightmite_armor_chestplate", () -> new NightmiteArmorItem.Chestplate());
	public static final RegistryObject<Item> NIGHTMITE_ARMOR_LEGGINGS = REGISTRY.register("nightmite_armor_leggings", () -> new NightmiteArmorItem.Leggings());
	public static final RegistryObject<Item> NIGHTMITE_ARMOR_BOOTS = REGISTRY.register("nightmite_armor_boots", () -> new NightmiteArmorItem.Boots());
	public static final RegistryObject<Item> NIGHTSPEEDZOMBIE_SPAWN_EGG = REGISTRY.register("nightspeedzombie_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.NIGHTSPEEDZOMBIE, -16738048, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTINVZOMBIE_SPAWN_EGG = REGISTRY.register("nightinvzombie_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.NIGHTINVZOMBIE, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTGHAST_SPAWN_EGG = REGISTRY.register("nightghast_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.NIGHTGHAST, -16777165, -16777114, new Item.Properties()));
	/**
	 * -65536 is 0xFFFF0000, an opaque red for the spots over the dark 0xFF000033 base.
	 */
	public static final RegistryObject<Item> NIGHTPHANTOM_SPAWN_EGG = REGISTRY.register("nightphantom_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.NIGHTPHANTOM, -16777165, -65536, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTGHOST_SPAWN_EGG = REGISTRY.register("nightghost_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.NIGHTGHOST, -15856069, -15590851, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTBIRD_SPAWN_EGG = REGISTRY.register("nightbird_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.NIGHTBIRD, -14278327, -65536, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTANGER_SPAWN_EGG = REGISTRY.register("nightanger_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.NIGHTANGER, -14866363, -16118239, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTBOSSZOMBIE_SPAWN_EGG = REGISTRY.register("nightbosszombie_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.NIGHTBOSSZOMBIE, -15921640, -15789522, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTBOSSZOMBIESUMMON = REGISTRY.register("nightbosszombiesummon", () -> new NightbosszombiesummonItem());
}
