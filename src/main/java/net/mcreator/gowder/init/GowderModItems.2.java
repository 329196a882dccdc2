package net.mcreator.gowder.init;

import net.mcreator.gowder.item.DarkmiteDustItem;
import net.mcreator.gowder.item.Darkmite_ArmorItem;
import net.mcreator.gowder.item.DigrogstersummonItem;
import net.mcreator.gowder.item.FarglandItem;
import net.mcreator.gowder.item.FarglandniteIngotItem;
import net.mcreator.gowder.item.FarglandnitePickaxeItem;
import net.mcreator.gowder.item.GravehammerItem;
import net.mcreator.gowder.item.GravesummonItem;
import net.mcreator.gowder.item.LightningpowderItem;
import net.mcreator.gowder.item.MensetItem;
import net.mcreator.gowder.item.Mensetes_ArmorItem;
import net.mcreator.gowder.item.Mensetes_AxeItem;
import net.mcreator.gowder.item.Mensetes_HoeItem;
import net.mcreator.gowder.item.Mensetes_IngotItem;
import net.mcreator.gowder.item.Mensetes_PickaxeItem;
import net.mcreator.gowder.item.Mensetes_ShovelItem;
import net.mcreator.gowder.item.Mensetes_SwordItem;
import net.mcreator.gowder.item.MensetniteArmorItem;
import net.mcreator.gowder.item.MensetniteAxeItem;
import net.mcreator.gowder.item.MensetniteHoeItem;
import net.mcreator.gowder.item.MensetniteIngotItem;
import net.mcreator.gowder.item.MensetnitePickaxeItem;
import net.mcreator.gowder.item.MensetniteShovelItem;
import net.mcreator.gowder.item.MensetniteSwordItem;
import net.mcreator.gowder.item.MonsetgaisersummonItem;
import net.mcreator.gowder.item.MonsetpowderItem;
import net.mcreator.gowder.item.MonsetwandItem;
import net.mcreator.gowder.item.NetherdustItem;
import net.mcreator.gowder.item.RiceItem;
import net.mcreator.gowder.item.RiceballItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GowderModItems {
	/**
	 * REGISTRY has to stay the first field. Static fields initialise top to bottom, so any
	 * register call placed above it would run while REGISTRY is still null and fail with a
	 * NullPointerException as the class loads. The namespace "gowder" becomes the prefix of every
	 * name below, so "rice" is stored as "gowder:rice". Models, textures and translation keys are
	 * looked up under that same identifier.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gowder");
	/**
	 * Each name passed to register must be unique within this register, because a duplicate is
	 * rejected. Names must be lowercase resource-path text. Saved worlds refer to items by these
	 * names, so renaming one turns existing stacks of it into unknown items. The supplier does not
	 * run here; it runs when the item registry event fires. The two ints are ARGB colours written
	 * as signed values: first the egg's base colour, then its spot colour. For example, -65536 is
	 * 0xFFFF0000, opaque red, so both layers of this egg are red.
	 */
	public static final RegistryObject<Item> KERY_SPAWN_EGG = REGISTRY.register("kery_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.KERY, -65536, -65536, new Item.Properties()));
	/**
	 * The entity is passed as a RegistryObject, not as a built entity type, so the egg resolves
	 * its mob lazily. This lets items and entities register in either order.
	 */
	public static final RegistryObject<Item> NETHERZOMBIE_SPAWN_EGG = REGISTRY.register("netherzombie_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.NETHERZOMBIE, -16711936, -15662849, new Item.Properties()));
	public static final RegistryObject<Item> TRIPLEGHAST_SPAWN_EGG = REGISTRY.register("tripleghast_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.TRIPLEGHAST, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DIGROGSTER_SPAWN_EGG = REGISTRY.register("digrogster_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIGROGSTER, -65536, -1442048, new Item.Properties()));
	/**
	 * This summon item and the spawn egg above are separate entries with separate names. Changing
	 * one does not affect the other.
	 */
	public static final RegistryObject<Item> DIGROGSTERSUMMON = REGISTRY.register("digrogstersummon", () -> new DigrogstersummonItem());
	public static final RegistryObject<Item> GERSHIMNER_SPAWN_EGG = REGISTRY.register("gershimner_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.GERSHIMNER, -65536, -43520, new Item.Properties()));
	public static final RegistryObject<Item> ANCLERE_SPAWN_EGG = REGISTRY.register("anclere_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.ANCLERE, -65536, -5570560, new Item.Properties()));
	public static final RegistryObject<Item> TWEZER_SPAWN_EGG = REGISTRY.register("twezer_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.TWEZER, -65536, -5767168, new Item.Properties()));
	public static final RegistryObject<Item> SAMRIN_SPAWN_EGG = REGISTRY.register("samrin_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SAMRIN, -11269879, -13097967, new Item.Properties()));
	public static final RegistryObject<Item> SOMRIN_SPAWN_EGG = REGISTRY.register("somrin_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SOMRIN, -65536, -13625587, new Item.Properties()));
	public static final RegistryObject<Item> ENDERPEARL_SPAWN_EGG = REGISTRY.register("enderpearl_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.ENDERPEARL, -15073536, -15647487, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, opaque black. The spot colour -7039852 is 0xFF949494, a mid grey.
	 */
	public static final RegistryObject<Item> DARKMAN_SPAWN_EGG = REGISTRY.register("darkman_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DARKMAN, -16777216, -7039852, new Item.Properties()));
	public static final RegistryObject<Item> DARKMITE_DUST = REGISTRY.register("darkmite_dust", () -> new DarkmiteDustItem());
	/**
	 * The item form of a block depends on the matching GowderModBlocks entry. Forge registers
	 * blocks before items, so that block already exists when this item is created.
	 */
	public static final RegistryObject<Item> DARKMITE_ORE = block(GowderModBlocks.DARKMITE_ORE);
	public static final RegistryObject<Item> DARKMITE_BLOCK = block(GowderModBlocks.DARKMITE_BLOCK);
	public static final RegistryObject<Item> NETHERDUST = REGISTRY.register("netherdust", () -> new NetherdustItem());
	public static final RegistryObject<Item> DARKWOOD_SPAWN_EGG = REGISTRY.register("darkwood_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DARKWOOD, -16777216, -10395295, new Item.Properties()));
	public static final RegistryObject<Item> DARKRELAERU_SPAWN_EGG = REGISTRY.register("darkrelaeru_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.DARKRELAERU, -16777216, -14082530, new Item.Properties()));
	public static final RegistryObject<Item> ARIYEF_SPAWN_EGG = REGISTRY.register("ariyef_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.ARIYEF, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GURVENT_SPAWN_EGG = REGISTRY.register("gurvent_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.GURVENT, -16777216, -9764738, new Item.Properties()));
	public static final RegistryObject<Item> GRAVE_SPAWN_EGG = REGISTRY.register("grave_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.GRAVE, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GRAVESUMMON = REGISTRY.register("gravesummon", () -> new GravesummonItem());
	/**
	 * The block items that follow, up to MENSET, make up one wood and stone family. Every block in
	 * it needs a matching GowderModBlocks entry or this class fails to load.
	 */
	public static final RegistryObject<Item> MENSETSTONE = block(GowderModBlocks.MENSETSTONE);
	public static final RegistryObject<Item> MENSETFELTERSTONE = block(GowderModBlocks.MENSETFELTERSTONE);
	public static final RegistryObject<Item> MENSET_WOOD_WOOD = block(GowderModBlocks.MENSET_WOOD_WOOD);
	public static final RegistryObject<Item> MENSET_WOOD_LOG = block(GowderModBlocks.MENSET_WOOD_LOG);
	public static final RegistryObject<Item> MENSET_WOOD_PLANKS = block(GowderModBlocks.MENSET_WOOD_PLANKS);
	public static final RegistryObject<Item> MENSET_WOOD_LEAVES = block(GowderModBlocks.MENSET_WOOD_LEAVES);
	public static final RegistryObject<Item> MENSET_WOOD_STAIRS = block(GowderModBlocks.MENSET_WOOD_STAIRS);
	public static final RegistryObject<Item> MENSET_WOOD_SLAB = block(GowderModBlocks.MENSET_WOOD_SLAB);
	public static final RegistryObject<Item> MENSET_WOOD_FENCE = block(GowderModBlocks.MENSET_WOOD_FENCE);
	public static final RegistryObject<Item> MENSET_WOOD_FENCE_GATE = block(GowderModBlocks.MENSET_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> MENSET_WOOD_PRESSURE_PLATE = block(GowderModBlocks.MENSET_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> MENSET_WOOD_BUTTON = block(GowderModBlocks.MENSET_WOOD_BUTTON);
	public static final RegistryObject<Item> MENSET = REGISTRY.register("menset", () -> new MensetItem());
	public static final RegistryObject<Item> DARKATER_SPAWN_EGG = REGISTRY.register("darkater_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.DARKATER, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MENSETES_INGOT = REGISTRY.register("mensetes_ingot", () -> new Mensetes_IngotItem());
	public static final RegistryObject<Item> MENSETES_ORE = block(GowderModBlocks.MENSETES_ORE);
	public static final RegistryObject<Item> MENSETES_BLOCK = block(GowderModBlocks.MENSETES_BLOCK);
	public static final RegistryObject<Item> MENSETES_PICKAXE = REGISTRY.register("mensetes_pickaxe", () -> new Mensetes_PickaxeItem());
	public static final RegistryObject<Item> MENSETES_AXE = REGISTRY.register("mensetes_axe", () -> new Mensetes_AxeItem());
	public static final RegistryObject<Item> MENSETES_SWORD = REGISTRY.register("mensetes_sword", () -> new Mensetes_SwordItem());
	public static final RegistryObject<Item> MENSETES_SHOVEL = REGISTRY.register("mensetes_shovel", () -> new Mensetes_ShovelItem());
	public static final RegistryObject<Item> MENSETES_HOE = REGISTRY.register("mensetes_hoe", () -> new Mensetes_HoeItem());
	/**
	 * Each armour piece is its own registry entry and is built from a separate nested class. A set
	 * therefore takes four names, and all four must keep the "_helmet", "_chestplate", "_leggings"
	 * and "_boots" endings that their assets are keyed to.
	 */
	public static final RegistryObject<Item> MENSETES_ARMOR_HELMET = REGISTRY.register("mensetes_armor_helmet", () -> new Mensetes_ArmorItem.Helmet());
	public static final RegistryObject<Item> MENSETES_ARMOR_CHESTPLATE = REGISTRY.register("mensetes_armor_chestplate", () -> new Mensetes_ArmorItem.Chestplate());
	public static final RegistryObject<Item> MENSETES_ARMOR_LEGGINGS = REGISTRY.register("mensetes_armor_leggings", () -> new Mensetes_ArmorItem.Leggings());
	public static final RegistryObject<Item> MENSETES_ARMOR_BOOTS = REGISTRY.register("mensetes_armor_boots", () -> new Mensetes_ArmorItem.Boots());
	public static final RegistryObject<Item> DARKMITE_ARMOR_HELMET = REGISTRY.register("darkmite_armor_helmet", () -> new Darkmite_ArmorItem.Helmet());
	public static final RegistryObject<Item> DARKMITE_ARMOR_CHESTPLATE = REGISTRY.register("darkmite_armor_chestplate", () -> new Darkmite_ArmorItem.Chestplate());
	public static final RegistryObject<Item> DARKMITE_ARMOR_LEGGINGS = REGISTRY.register("darkmite_armor_leggings", () -> new Darkmite_ArmorItem.Leggings());
	public static final RegistryObject<Item> DARKMITE_ARMOR_BOOTS = REGISTRY.register("darkmite_armor_boots", () -> new Darkmite_ArmorItem.Boots());
	/**
	 * -1 is 0xFFFFFFFF, opaque white. Using it for both colours gives an all-white egg with no
	 * visible spots.
	 */
	public static final RegistryObject<Item> SUMENTS_SPAWN_EGG = REGISTRY.register("suments_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.SUMENTS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GRAVEHAMMER = REGISTRY.register("gravehammer", () -> new GravehammerItem());
	/**
	 * -3355444 is 0xFFCCCCCC, a light grey on a white base.
	 */
	public static final RegistryObject<Item> ERUCASE_SPAWN_EGG = REGISTRY.register("erucase_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.ERUCASE, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> MENSETNITE_INGOT = REGISTRY.register("mensetnite_ingot", () -> new MensetniteIngotItem());
	public static final RegistryObject<Item> MENSETNITE_ORE = block(GowderModBlocks.MENSETNITE_ORE);
	public static final RegistryObject<Item> MENSETNITE_BLOCK = block(GowderModBlocks.MENSETNITE_BLOCK);
	public static final RegistryObject<Item> MENSETNITE_PICKAXE = REGISTRY.register("mensetnite_pickaxe", () -> new MensetnitePickaxeItem());
	public static final RegistryObject<Item> MENSETNITE_AXE = REGISTRY.register("mensetnite_axe", () -> new MensetniteAxeItem());
	public static final RegistryObject<Item> MENSETNITE_SWORD = REGISTRY.register("mensetnite_sword", () -> new MensetniteSwordItem());
	public static final RegistryObject<Item> MENSETNITE_SHOVEL = REGISTRY.register("mensetnite_shovel", () -> new MensetniteShovelItem());
	public static final RegistryObject<Item> MENSETNITE_HOE = REGISTRY.register("mensetnite_hoe", () -> new MensetniteHoeItem());
	public static final RegistryObject<Item> MENSETNITE_ARMOR_HELMET = REGISTRY.register("mensetnite_armor_helmet", () -> new MensetniteArmorItem.Helmet());
	public static final RegistryObject<Item> MENSETNITE_ARMOR_CHESTPLATE = REGISTRY.register("mensetnite_armor_chestplate", () -> new MensetniteArmorItem.Chestplate());
	public static final RegistryObject<Item> MENSETNITE_ARMOR_LEGGINGS = REGISTRY.register("mensetnite_armor_leggings", () -> new MensetniteArmorItem.Leggings());
	public static final RegistryObject<Item> MENSETNITE_ARMOR_BOOTS = REGISTRY.register("mensetnite_armor_boots", () -> new MensetniteArmorItem.Boots());
	/**
	 * -16776961 is 0xFF0000FF, opaque blue, used here as the base with white spots.
	 */
	public static final RegistryObject<Item> SCKWER_SPAWN_EGG = REGISTRY.register("sckwer_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.SCKWER, -16776961, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOUTHIT_SPAWN_EGG = REGISTRY.register("touthit_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.TOUTHIT, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> MENSETORGET_SPAWN_EGG = REGISTRY.register("mensetorget_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.MENSETORGET, -1, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> MENSETBEE_SPAWN_EGG = REGISTRY.register("mensetbee_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.MENSETBEE, -1, -13421569, new Item.Properties()));
	/**
	 * -205 is 0xFFFFFF33, a pale yellow. The calculation is 0xFFFFFFFF minus 204.
	 */
	public static final RegistryObject<Item> DIGGN_SPAWN_EGG = REGISTRY.register("diggn_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIGGN, -1, -205, new Item.Properties()));
	public static final RegistryObject<Item> MENSETBODYGUARD_SPAWN_EGG = REGISTRY.register("mensetbodyguard_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.MENSETBODYGUARD, -1, -1, new Item.Properties()));
	/**
	 * -256 is 0xFFFFFF00, opaque yellow.
	 */
	public static final RegistryObject<Item> MENSETKING_SPAWN_EGG = REGISTRY.register("mensetking_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.MENSETKING, -1, -256, new Item.Properties()));
	public static final RegistryObject<Item> MENSETWOOD_SPAWN_EGG = REGISTRY.register("mensetwood_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.MENSETWOOD, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> MENSETDIVEN_SPAWN_EGG = REGISTRY.register("mensetdiven_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.MENSETDIVEN, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> MONSETGAISER_SPAWN_EGG = REGISTRY.register("monsetgaiser_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.MONSETGAISER, -1, -256, new Item.Properties()));
	public static final RegistryObject<Item> MONSETGAISERSUMMON = REGISTRY.register("monsetgaisersummon", () -> new MonsetgaisersummonItem());
	public static final RegistryObject<Item> MONSETPOWDER = REGISTRY.register("monsetpowder", () -> new MonsetpowderItem());
	public static final RegistryObject<Item> MONSETWAND = REGISTRY.register("monsetwand", () -> new MonsetwandItem());
	public static final RegistryObject<Item> LIGHTNINGPOWDER = REGISTRY.register("lightningpowder", () -> new LightningpowderItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> RICEBALL = REGISTRY.register("riceball", () -> new RiceballItem());
	/**
	 * From here the Fargland family repeats the same set of block items that the Menset family
	 * uses.
	 */
	public static final RegistryObject<Item> RICEWOOD = block(GowderModBlocks.RICEWOOD);
	public static final RegistryObject<Item> FARGLANDSTONE = block(GowderModBlocks.FARGLANDSTONE);
	public static final RegistryObject<Item> FARGLANDFELTERSTONE = block(GowderModBlocks.FARGLANDFELTERSTONE);
	public static final RegistryObject<Item> FARGLAND_WOOD = block(GowderModBlocks.FARGLAND_WOOD);
	public static final RegistryObject<Item> FARGLAND_LOG = block(GowderModBlocks.FARGLAND_LOG);
	public static final RegistryObject<Item> FARGLAND_PLANKS = block(GowderModBlocks.FARGLAND_PLANKS);
	public static final RegistryObject<Item> FARGLAND_LEAVES = block(GowderModBlocks.FARGLAND_LEAVES);
	public static final RegistryObject<Item> FARGLAND_STAIRS = block(GowderModBlocks.FARGLAND_STAIRS);
	public static final RegistryObject<Item> FARGLAND_SLAB = block(GowderModBlocks.FARGLAND_SLAB);
	public static final RegistryObject<Item> FARGLAND_FENCE = block(GowderModBlocks.FARGLAND_FENCE);
	public static final RegistryObject<Item> FARGLAND_FENCE_GATE = block(GowderModBlocks.FARGLAND_FENCE_GATE);
	public static final RegistryObject<Item> FARGLAND_PRESSURE_PLATE = block(GowderModBlocks.FARGLAND_PRESSURE_PLATE);
	public static final RegistryObject<Item> FARGLAND_BUTTON = block(GowderModBlocks.FARGLAND_BUTTON);
	public static final RegistryObject<Item> FARGLAND = REGISTRY.register("fargland", () -> new FarglandItem());
	public static final RegistryObject<Item> FARGLANDNITE_INGOT = REGISTRY.register("farglandnite_ingot", () -> new FarglandniteIngotItem());
	public static final RegistryObject<Item> FARGLANDNITE_ORE = block(GowderModBlocks.FARGLANDNITE_ORE);
	public static final RegistryObject<Item> FARGLANDNITE_BLOCK = block(GowderModBlocks.FARGLANDNITE_BLOCK);
	public static final RegistryObject<Item> FARGLANDNITE_PICKAXE = REGISTRY.register("farglandnite_pickaxe", () -> new FarglandnitePickaxeItem());
}
