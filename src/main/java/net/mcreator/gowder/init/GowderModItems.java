package net.mcreator.gowder.init;

import net.mcreator.gowder.item.BomnerItem;
import net.mcreator.gowder.item.DarkItem;
import net.mcreator.gowder.item.DarkniteArmorItem;
import net.mcreator.gowder.item.DarkniteAxeItem;
import net.mcreator.gowder.item.DarkniteHoeItem;
import net.mcreator.gowder.item.DarkniteIngotItem;
import net.mcreator.gowder.item.DarknitePickaxeItem;
import net.mcreator.gowder.item.DarkniteShovelItem;
import net.mcreator.gowder.item.DarkniteSwordItem;
import net.mcreator.gowder.item.DiggeraxeItem;
import net.mcreator.gowder.item.DiggersummonItem;
import net.mcreator.gowder.item.FireAxeItem;
import net.mcreator.gowder.item.FireHoeItem;
import net.mcreator.gowder.item.FirePickaxeItem;
import net.mcreator.gowder.item.FireShovelItem;
import net.mcreator.gowder.item.FireSwordItem;
import net.mcreator.gowder.item.GimArmorItem;
import net.mcreator.gowder.item.GimAxeItem;
import net.mcreator.gowder.item.GimHoeItem;
import net.mcreator.gowder.item.GimIngotItem;
import net.mcreator.gowder.item.GimPickaxeItem;
import net.mcreator.gowder.item.GimShovelItem;
import net.mcreator.gowder.item.GimSwordItem;
import net.mcreator.gowder.item.KelmeatArmorItem;
import net.mcreator.gowder.item.KelmeatAxeItem;
import net.mcreator.gowder.item.KelmeatHoeItem;
import net.mcreator.gowder.item.KelmeatIngotItem;
import net.mcreator.gowder.item.KelmeatPickaxeItem;
import net.mcreator.gowder.item.KelmeatShovelItem;
import net.mcreator.gowder.item.KelmeatSwordItem;
import net.mcreator.gowder.item.ObsidianArmorItem;
import net.mcreator.gowder.item.SoulItem;
import net.mcreator.gowder.item.Soul_armor_ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Handlers in this class are subscribed on the mod event bus and only on the physical client.
 * Anything added here never runs on a dedicated server. The static fields below do not depend on
 * this annotation; they run whenever the class is first loaded, on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GowderModItems {
	/**
	 * Every name passed to this register becomes an id in the "gowder" namespace, so "gim_ingot"
	 * is stored as "gowder:gim_ingot". REGISTRY must stay declared above every entry. Static
	 * fields initialize in textual order, and an entry placed above it would call register on a
	 * null field when the class loads. Registering the same name twice throws
	 * IllegalArgumentException. Nothing here is built until REGISTRY is attached to the mod bus,
	 * and entries added after the registry event has fired are rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gowder");
	/**
	 * The item is built inside a supplier because items may only be constructed while the item
	 * registry event runs. Calling get() on any of these holders before that event fails. The name
	 * string is the saved id: renaming it drops this item from existing worlds and inventories. It
	 * is also the name looked up for the item model and for the language key, such as
	 * item.gowder.gim_ingot.
	 */
	public static final RegistryObject<Item> GIM_INGOT = REGISTRY.register("gim_ingot", () -> new GimIngotItem());
	/**
	 * Block items take their block's holder from GowderModBlocks. Reading that field initializes
	 * GowderModBlocks first. If its static setup in turn read fields of this class, those fields
	 * would still be null at that point.
	 */
	public static final RegistryObject<Item> GIM_ORE = block(GowderModBlocks.GIM_ORE);
	public static final RegistryObject<Item> GIM_BLOCK = block(GowderModBlocks.GIM_BLOCK);
	public static final RegistryObject<Item> GIM_PICKAXE = REGISTRY.register("gim_pickaxe", () -> new GimPickaxeItem());
	public static final RegistryObject<Item> GIM_AXE = REGISTRY.register("gim_axe", () -> new GimAxeItem());
	public static final RegistryObject<Item> GIM_SWORD = REGISTRY.register("gim_sword", () -> new GimSwordItem());
	public static final RegistryObject<Item> GIM_SHOVEL = REGISTRY.register("gim_shovel", () -> new GimShovelItem());
	public static final RegistryObject<Item> GIM_HOE = REGISTRY.register("gim_hoe", () -> new GimHoeItem());
	public static final RegistryObject<Item> GIM_ARMOR_HELMET = REGISTRY.register("gim_armor_helmet", () -> new GimArmorItem.Helmet());
	public static final RegistryObject<Item> GIM_ARMOR_CHESTPLATE = REGISTRY.register("gim_armor_chestplate", () -> new GimArmorItem.Chestplate());
	public static final RegistryObject<Item> GIM_ARMOR_LEGGINGS = REGISTRY.register("gim_armor_leggings", () -> new GimArmorItem.Leggings());
	public static final RegistryObject<Item> GIM_ARMOR_BOOTS = REGISTRY.register("gim_armor_boots", () -> new GimArmorItem.Boots());
	public static final RegistryObject<Item> KELMEAT_INGOT = REGISTRY.register("kelmeat_ingot", () -> new KelmeatIngotItem());
	public static final RegistryObject<Item> KELMEAT_ORE = block(GowderModBlocks.KELMEAT_ORE);
	public static final RegistryObject<Item> KELMEAT_BLOCK = block(GowderModBlocks.KELMEAT_BLOCK);
	public static final RegistryObject<Item> KELMEAT_PICKAXE = REGISTRY.register("kelmeat_pickaxe", () -> new KelmeatPickaxeItem());
	public static final RegistryObject<Item> KELMEAT_AXE = REGISTRY.register("kelmeat_axe", () -> new KelmeatAxeItem());
	public static final RegistryObject<Item> KELMEAT_SWORD = REGISTRY.register("kelmeat_sword", () -> new KelmeatSwordItem());
	public static final RegistryObject<Item> KELMEAT_SHOVEL = REGISTRY.register("kelmeat_shovel", () -> new KelmeatShovelItem());
	public static final RegistryObject<Item> KELMEAT_HOE = REGISTRY.register("kelmeat_hoe", () -> new KelmeatHoeItem());
	public static final RegistryObject<Item> KELMEAT_ARMOR_HELMET = REGISTRY.register("kelmeat_armor_helmet", () -> new KelmeatArmorItem.Helmet());
	public static final RegistryObject<Item> KELMEAT_ARMOR_CHESTPLATE = REGISTRY.register("kelmeat_armor_chestplate", () -> new KelmeatArmorItem.Chestplate());
	public static final RegistryObject<Item> KELMEAT_ARMOR_LEGGINGS = REGISTRY.register("kelmeat_armor_leggings", () -> new KelmeatArmorItem.Leggings());
	public static final RegistryObject<Item> KELMEAT_ARMOR_BOOTS = REGISTRY.register("kelmeat_armor_boots", () -> new KelmeatArmorItem.Boots());
	/**
	 * The entity is passed as its registry holder, not the resolved type, so the egg can be built
	 * without forcing the entity to exist first. The two ints are the egg's base and spot colours
	 * as packed ints with RGB in the low 24 bits. For example, -65536 is 0xFFFF0000, which is red
	 * 0xFF with green and blue 0, and -16777216 is 0xFF000000, which is RGB 0.
	 */
	public static final RegistryObject<Item> DEGROG_SPAWN_EGG = REGISTRY.register("degrog_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DEGROG, -65536, -16753661, new Item.Properties()));
	public static final RegistryObject<Item> PLAINZOMBIE_SPAWN_EGG = REGISTRY.register("plainzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.PLAINZOMBIE, -14483712, -15138561, new Item.Properties()));
	public static final RegistryObject<Item> DWENER_SPAWN_EGG = REGISTRY.register("dwener_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DWENER, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ENPERA_SPAWN_EGG = REGISTRY.register("enpera_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.ENPERA, -16751104, -10053376, new Item.Properties()));
	public static final RegistryObject<Item> KAREGDE_SPAWN_EGG = REGISTRY.register("karegde_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAREGDE, -16724788, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> TWURU_SPAWN_EGG = REGISTRY.register("twuru_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.TWURU, -3394816, -3407872, new Item.Properties()));
	/**
	 * Both colours are -1, which is 0xFFFFFFFF with every RGB channel at 0xFF. The spots are
	 * therefore the same colour as the base and cannot be seen.
	 */
	public static final RegistryObject<Item> SPARUSE_SPAWN_EGG = REGISTRY.register("sparuse_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SPARUSE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TWING_SPAWN_EGG = REGISTRY.register("twing_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.TWING, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> STONESPIDER_SPAWN_EGG = REGISTRY.register("stonespider_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.STONESPIDER, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> FIRETWURU_SPAWN_EGG = REGISTRY.register("firetwuru_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.FIRETWURU, -39168, -6381922, new Item.Properties()));
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	public static final RegistryObject<Item> FIRE_PICKAXE = REGISTRY.register("fire_pickaxe", () -> new FirePickaxeItem());
	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", () -> new FireAxeItem());
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	public static final RegistryObject<Item> FIRE_SHOVEL = REGISTRY.register("fire_shovel", () -> new FireShovelItem());
	public static final RegistryObject<Item> FIRE_HOE = REGISTRY.register("fire_hoe", () -> new FireHoeItem());
	/**
	 * Base and spot are both -16777216, with RGB 0, so this egg is a single solid colour. The same
	 * holds for the SPONGER egg.
	 */
	public static final RegistryObject<Item> ANCINY_SPAWN_EGG = REGISTRY.register("anciny_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.ANCINY, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CODWIER_SPAWN_EGG = REGISTRY.register("codwier_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.CODWIER, -16711936, -15709945, new Item.Properties()));
	public static final RegistryObject<Item> SPANRI_SPAWN_EGG = REGISTRY.register("spanri_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SPANRI, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> TORUWENER_SPAWN_EGG = REGISTRY.register("toruwener_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.TORUWENER, -3407872, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> PROCINER_SPAWN_EGG = REGISTRY.register("prociner_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.PROCINER, -10079488, -6750157, new Item.Properties()));
	public static final RegistryObject<Item> SNOUL_SPAWN_EGG = REGISTRY.register("snoul_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SNOUL, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BOMNER = REGISTRY.register("bomner", () -> new BomnerItem());
	public static final RegistryObject<Item> BULET_SPAWN_EGG = REGISTRY.register("bulet_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.BULET, -6710887, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> SAMDINER_SPAWN_EGG = REGISTRY.register("samdiner_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SAMDINER, -1, -52, new Item.Properties()));
	public static final RegistryObject<Item> NICKER_SPAWN_EGG = REGISTRY.register("nicker_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.NICKER, -13434778, -16777216, new Item.Properties()));
	/**
	 * Entries of every kind share this one register, so block items and plain items can be
	 * interleaved freely. The order of fields only matters relative to REGISTRY itself.
	 */
	public static final RegistryObject<Item> DARKSTONE = block(GowderModBlocks.DARKSTONE);
	public static final RegistryObject<Item> MONDE_SPAWN_EGG = REGISTRY.register("monde_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.MONDE, -10066330, -256, new Item.Properties()));
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.GHOST, -1, -256, new Item.Properties()));
	/**
	 * The doubled "armor" in these ids is part of the saved id and of the asset names, so it has
	 * to stay exactly as written for existing worlds and model files to match.
	 */
	public static final RegistryObject<Item> SOUL_ARMOR_ARMOR_HELMET = REGISTRY.register("soul_armor_armor_helmet", () -> new Soul_armor_ArmorItem.Helmet());
	public static final RegistryObject<Item> SOUL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("soul_armor_armor_chestplate", () -> new Soul_armor_ArmorItem.Chestplate());
	public static final RegistryObject<Item> SOUL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("soul_armor_armor_leggings", () -> new Soul_armor_ArmorItem.Leggings());
	public static final RegistryObject<Item> SOUL_ARMOR_ARMOR_BOOTS = REGISTRY.register("soul_armor_armor_boots", () -> new Soul_armor_ArmorItem.Boots());
	public static final RegistryObject<Item> CRANK_SPAWN_EGG = REGISTRY.register("crank_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.CRANK, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DIGGER_SPAWN_EGG = REGISTRY.register("digger_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIGGER, -16751104, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> DIGGERAXE = REGISTRY.register("diggeraxe", () -> new DiggeraxeItem());
	public static final RegistryObject<Item> SUNOR_SPAWN_EGG = REGISTRY.register("sunor_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SUNOR, -52, -1591685, new Item.Properties()));
	public static final RegistryObject<Item> JUNIER_SPAWN_EGG = REGISTRY.register("junier_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.JUNIER, -10066330, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DIGGERSUMMON = REGISTRY.register("diggersummon", () -> new DiggersummonItem());
	public static final RegistryObject<Item> DARKFELTERSTONE = block(GowderModBlocks.DARKFELTERSTONE);
	public static final RegistryObject<Item> DARK_WOOD_WOOD = block(GowderModBlocks.DARK_WOOD_WOOD);
	public static final RegistryObject<Item> DARK_WOOD_LOG = block(GowderModBlocks.DARK_WOOD_LOG);
	public static final RegistryObject<Item> DARK_WOOD_PLANKS = block(GowderModBlocks.DARK_WOOD_PLANKS);
	public static final RegistryObject<Item> DARK_WOOD_LEAVES = block(GowderModBlocks.DARK_WOOD_LEAVES);
	public static final RegistryObject<Item> DARK_WOOD_STAIRS = block(GowderModBlocks.DARK_WOOD_STAIRS);
	public static final RegistryObject<Item> DARK_WOOD_SLAB = block(GowderModBlocks.DARK_WOOD_SLAB);
	public static final RegistryObject<Item> DARK_WOOD_FENCE = block(GowderModBlocks.DARK_WOOD_FENCE);
	public static final RegistryObject<Item> DARK_WOOD_FENCE_GATE = block(GowderModBlocks.DARK_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> DARK_WOOD_PRESSURE_PLATE = block(GowderModBlocks.DARK_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARK_WOOD_BUTTON = block(GowderModBlocks.DARK_WOOD_BUTTON);
	public static final RegistryObject<Item> DARK = REGISTRY.register("dark", () -> new DarkItem());
	public static final RegistryObject<Item> MORENS_SPAWN_EGG = REGISTRY.register("morens_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.MORENS, -16777216, -11908534, new Item.Properties()));
	public static final RegistryObject<Item> CRULL_SPAWN_EGG = REGISTRY.register("crull_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.CRULL, -6118750, -10724260, new Item.Properties()));
	public static final RegistryObject<Item> SPONGER_SPAWN_EGG = REGISTRY.register("sponger_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SPONGER, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DARKCOW_SPAWN_EGG = REGISTRY.register("darkcow_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DARKCOW, -16777216, -12369085, new Item.Properties()));
	public static final RegistryObject<Item> KELLINEGR_SPAWN_EGG = REGISTRY.register("kellinegr_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KELLINEGR, -16777216, -11119018, new Item.Properties()));
	public static final RegistryObject<Item> DARKNITE_INGOT = REGISTRY.register("darknite_ingot", () -> new DarkniteIngotItem());
	public static final RegistryObject<Item> DARKNITE_ORE = block(GowderModBlocks.DARKNITE_ORE);
	public static final RegistryObject<Item> DARKNITE_BLOCK = block(GowderModBlocks.DARKNITE_BLOCK);
	public static final RegistryObject<Item> DARKNITE_PICKAXE = REGISTRY.register("darknite_pickaxe", () -> new DarknitePickaxeItem());
	public static final RegistryObject<Item> DARKNITE_AXE = REGISTRY.register("darknite_axe", () -> new DarkniteAxeItem());
	public static final RegistryObject<Item> DARKNITE_SWORD = REGISTRY.register("darknite_sword", () -> new DarkniteSwordItem());
	public static final RegistryObject<Item> DARKNITE_SHOVEL = REGISTRY.register("darknite_shovel", () -> new DarkniteShovelItem());
	public static final RegistryObject<Item> DARKNITE_HOE = REGISTRY.register("darknite_hoe", () -> new DarkniteHoeItem());
	public static final RegistryObject<Item> DARKNITE_ARMOR_HELMET = REGISTRY.register("darknite_armor_helmet", () -> new DarkniteArmorItem.Helmet());
	public static final RegistryObject<Item> DARKNITE_ARMOR_CHESTPLATE = REGISTRY.register("darknite_armor_chestplate", () -> new DarkniteArmorItem.Chestplate());
	public static final RegistryObject<Item> DARKNITE_ARMOR_LEGGINGS = REGISTRY.register("darknite_armor_leggings", () -> new DarkniteArmorItem.Leggings());
	public static final RegistryObject<Item> DARKNITE_ARMOR_BOOTS = REGISTRY.register("darknite_armor_boots", () -> new DarkniteArmorItem.Boots());
	/**
	 * Further entries go in as more static fields of this class. They must exist before REGISTRY
	 * is attached to the mod bus; a register call made after the registry event has fired is
	 * rejected.
	 */
	public static final RegistryObject<Item> RUBIE_SPAWN_EGG = REGISTRY.register("rubie_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.RUBIE, -65536, -8716255, new Item.Properties()));
}
