package net.mcreator.gowder.init;

import net.mcreator.gowder.item.BordesianiteArmorItem;
import net.mcreator.gowder.item.BordesianiteAxeItem;
import net.mcreator.gowder.item.BordesianiteHoeItem;
import net.mcreator.gowder.item.BordesianiteIngotItem;
import net.mcreator.gowder.item.BordesianitePickaxeItem;
import net.mcreator.gowder.item.BordesianiteShovelItem;
import net.mcreator.gowder.item.BordesianiteSwordItem;
import net.mcreator.gowder.item.BordesianniteArmorItem;
import net.mcreator.gowder.item.BordesianniteAxeItem;
import net.mcreator.gowder.item.BordesianniteHoeItem;
import net.mcreator.gowder.item.BordesianniteIngotItem;
import net.mcreator.gowder.item.BordesiannitePickaxeItem;
import net.mcreator.gowder.item.BordesianniteShovelItem;
import net.mcreator.gowder.item.BordesianniteSwordItem;
import net.mcreator.gowder.item.BordesiapowderItem;
import net.mcreator.gowder.item.CreeperiteAxeItem;
import net.mcreator.gowder.item.CreeperiteHoeItem;
import net.mcreator.gowder.item.CreeperitePickaxeItem;
import net.mcreator.gowder.item.CreeperiteShovelItem;
import net.mcreator.gowder.item.CreeperiteSwordItem;
import net.mcreator.gowder.item.CreeperiteingotItem;
import net.mcreator.gowder.item.CrfiyimpowderItem;
import net.mcreator.gowder.item.CrfiyliampowderItem;
import net.mcreator.gowder.item.CrfiymiteArmorItem;
import net.mcreator.gowder.item.CrfiymiteHoeItem;
import net.mcreator.gowder.item.CrfiyniumpowderItem;
import net.mcreator.gowder.item.CrfiypowderItem;
import net.mcreator.gowder.item.CrfiystatesummonItem;
import net.mcreator.gowder.item.LightblueeffectstoneItem;
import net.mcreator.gowder.item.VorfeArmorItem;
import net.mcreator.gowder.item.YelloweffectstoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge scans this class for static event handlers on the client side of the mod bus. The
 * annotation does not attach REGISTRY to any bus; entries below are only created once REGISTRY has
 * been registered with the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GowderModItems {
	/**
	 * Must stay the first field, because static fields initialise in source order and every field
	 * below calls REGISTRY.register. The "gowder" namespace prefixes every name below, giving ids
	 * like gowder:crfiymite_hoe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gowder");
	/**
	 * Each name must be a lowercase resource path that is unique within this register, or register
	 * throws. Renaming an entry changes its saved id, so that item no longer loads in worlds saved
	 * under the old name. The supplier runs later, during item registration, not when this class
	 * loads. Calling get() on any field here before then throws.
	 */
	public static final RegistryObject<Item> CRFIYMITE_HOE = REGISTRY.register("crfiymite_hoe", () -> new CrfiymiteHoeItem());
	/**
	 * The four armour pieces are separate entries built from nested classes of one armour item
	 * class. Each supplier returns a new instance because one Item object cannot be registered
	 * twice.
	 */
	public static final RegistryObject<Item> CRFIYMITE_ARMOR_HELMET = REGISTRY.register("crfiymite_armor_helmet", () -> new CrfiymiteArmorItem.Helmet());
	public static final RegistryObject<Item> CRFIYMITE_ARMOR_CHESTPLATE = REGISTRY.register("crfiymite_armor_chestplate", () -> new CrfiymiteArmorItem.Chestplate());
	public static final RegistryObject<Item> CRFIYMITE_ARMOR_LEGGINGS = REGISTRY.register("crfiymite_armor_leggings", () -> new CrfiymiteArmorItem.Leggings());
	public static final RegistryObject<Item> CRFIYMITE_ARMOR_BOOTS = REGISTRY.register("crfiymite_armor_boots", () -> new CrfiymiteArmorItem.Boots());
	/**
	 * The entity is passed as its RegistryObject, not as a resolved EntityType. That lets this
	 * field initialise before GowderModEntities has registered anything, since the egg resolves
	 * the type when used. The two ints are the egg's base and spot colours as ARGB. For example,
	 * -16777216 is 0xFF000000, opaque black, and -65536 is 0xFFFF0000, opaque red.
	 */
	public static final RegistryObject<Item> CRFIYBASE_SPAWN_EGG = REGISTRY.register("crfiybase_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.CRFIYBASE, -6750055, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> CRFIYGHAST_SPAWN_EGG = REGISTRY.register("crfiyghast_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.CRFIYGHAST, -10092442, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> CRFIYLANDE_SPAWN_EGG = REGISTRY.register("crfiylande_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.CRFIYLANDE, -13434829, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> CRFIYBEAR_SPAWN_EGG = REGISTRY.register("crfiybear_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.CRFIYBEAR, -10092442, -13434829, new Item.Properties()));
	/**
	 * Base and spot colours may be equal, which gives a one-colour egg.
	 */
	public static final RegistryObject<Item> CRFIYMILITARYESCORT_SPAWN_EGG = REGISTRY.register("crfiymilitaryescort_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.CRFIYMILITARYESCORT, -13434829, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> GRANDCRFIY_SPAWN_EGG = REGISTRY.register("grandcrfiy_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.GRANDCRFIY, -13434829, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> CRFIYANTWET_SPAWN_EGG = REGISTRY.register("crfiyantwet_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.CRFIYANTWET, -10092442, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> CRFIYFLY_SPAWN_EGG = REGISTRY.register("crfiyfly_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.CRFIYFLY, -10092442, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> CRFIYGOLEM_SPAWN_EGG = REGISTRY.register("crfiygolem_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.CRFIYGOLEM, -10092442, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> CRFIYARCHER_SPAWN_EGG = REGISTRY.register("crfiyarcher_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.CRFIYARCHER, -13434829, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> CRFIYPEARL_SPAWN_EGG = REGISTRY.register("crfiypearl_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.CRFIYPEARL, -13434829, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> CRFIYANCLES_SPAWN_EGG = REGISTRY.register("crfiyancles_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.CRFIYANCLES, -13434829, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> CRFIYDENGES_SPAWN_EGG = REGISTRY.register("crfiydenges_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.CRFIYDENGES, -10092442, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> CRFIYJOIK_SPAWN_EGG = REGISTRY.register("crfiyjoik_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.CRFIYJOIK, -10092442, -13434829, new Item.Properties()));
	/**
	 * Plain items and spawn eggs are interleaved. Placement in this list has no effect on the ids,
	 * which come only from the name strings.
	 */
	public static final RegistryObject<Item> CRFIYPOWDER = REGISTRY.register("crfiypowder", () -> new CrfiypowderItem());
	public static final RegistryObject<Item> CRFIYPIG_SPAWN_EGG = REGISTRY.register("crfiypig_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.CRFIYPIG, -13434829, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> CRFIYIMPOWDER = REGISTRY.register("crfiyimpowder", () -> new CrfiyimpowderItem());
	public static final RegistryObject<Item> CRFIYDEIPOT_SPAWN_EGG = REGISTRY.register("crfiydeipot_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.CRFIYDEIPOT, -10092442, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> CRFIYLIAMPOWDER = REGISTRY.register("crfiyliampowder", () -> new CrfiyliampowderItem());
	public static final RegistryObject<Item> CRFIYUNBRE_SPAWN_EGG = REGISTRY.register("crfiyunbre_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.CRFIYUNBRE, -13434829, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> VORFE_ARMOR_HELMET = REGISTRY.register("vorfe_armor_helmet", () -> new VorfeArmorItem.Helmet());
	public static final RegistryObject<Item> VORFE_ARMOR_CHESTPLATE = REGISTRY.register("vorfe_armor_chestplate", () -> new VorfeArmorItem.Chestplate());
	public static final RegistryObject<Item> VORFE_ARMOR_LEGGINGS = REGISTRY.register("vorfe_armor_leggings", () -> new VorfeArmorItem.Leggings());
	public static final RegistryObject<Item> VORFE_ARMOR_BOOTS = REGISTRY.register("vorfe_armor_boots", () -> new VorfeArmorItem.Boots());
	public static final RegistryObject<Item> CRFIYNIUMPOWDER = REGISTRY.register("crfiyniumpowder", () -> new CrfiyniumpowderItem());
	public static final RegistryObject<Item> CRFIYVORFE_SPAWN_EGG = REGISTRY.register("crfiyvorfe_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.CRFIYVORFE, -13434829, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> CRFIYGLODE_SPAWN_EGG = REGISTRY.register("crfiyglode_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.CRFIYGLODE, -8388457, -12844987, new Item.Properties()));
	public static final RegistryObject<Item> CRFIYSTATE_SPAWN_EGG = REGISTRY.register("crfiystate_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.CRFIYSTATE, -15004382, -15597824, new Item.Properties()));
	/**
	 * The name differs from CRFIYSTATE_SPAWN_EGG above only by its suffix. Both must stay
	 * distinct, since a clash throws at register.
	 */
	public static final RegistryObject<Item> CRFIYSTATESUMMON = REGISTRY.register("crfiystatesummon", () -> new CrfiystatesummonItem());
	/**
	 * Both colours are opaque black, so the egg shows no visible spots.
	 */
	public static final RegistryObject<Item> SPECIALWITHER_SPAWN_EGG = REGISTRY.register("specialwither_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.SPECIALWITHER, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BORDESIANITE_INGOT = REGISTRY.register("bordesianite_ingot", () -> new BordesianiteIngotItem());
	/**
	 * Block items come through block(...) from the block's RegistryObject, not through a name
	 * string here. Whatever name it registers must still not collide with any other entry in this
	 * register.
	 */
	public static final RegistryObject<Item> BORDESIANITE_ORE = block(GowderModBlocks.BORDESIANITE_ORE);
	public static final RegistryObject<Item> BORDESIANITE_BLOCK = block(GowderModBlocks.BORDESIANITE_BLOCK);
	/**
	 * Tool and armour suppliers take no arguments, so tier, damage and armour values live in the
	 * item classes, not here.
	 */
	public static final RegistryObject<Item> BORDESIANITE_PICKAXE = REGISTRY.register("bordesianite_pickaxe", () -> new BordesianitePickaxeItem());
	public static final RegistryObject<Item> BORDESIANITE_AXE = REGISTRY.register("bordesianite_axe", () -> new BordesianiteAxeItem());
	public static final RegistryObject<Item> BORDESIANITE_SWORD = REGISTRY.register("bordesianite_sword", () -> new BordesianiteSwordItem());
	public static final RegistryObject<Item> BORDESIANITE_SHOVEL = REGISTRY.register("bordesianite_shovel", () -> new BordesianiteShovelItem());
	public static final RegistryObject<Item> BORDESIANITE_HOE = REGISTRY.register("bordesianite_hoe", () -> new BordesianiteHoeItem());
	public static final RegistryObject<Item> BORDESIANITE_ARMOR_HELMET = REGISTRY.register("bordesianite_armor_helmet", () -> new BordesianiteArmorItem.Helmet());
	public static final RegistryObject<Item> BORDESIANITE_ARMOR_CHESTPLATE = REGISTRY.register("bordesianite_armor_chestplate", () -> new BordesianiteArmorItem.Chestplate());
	public static final RegistryObject<Item> BORDESIANITE_ARMOR_LEGGINGS = REGISTRY.register("bordesianite_armor_leggings", () -> new BordesianiteArmorItem.Leggings());
	public static final RegistryObject<Item> BORDESIANITE_ARMOR_BOOTS = REGISTRY.register("bordesianite_armor_boots", () -> new BordesianiteArmorItem.Boots());
	/**
	 * This set is separate from the bordesianite entries above. Its names differ by one letter,
	 * and it uses its own item classes and block entries. Merging or renaming either set changes
	 * the saved ids of every item in it.
	 */
	public static final RegistryObject<Item> BORDESIANNITE_INGOT = REGISTRY.register("bordesiannite_ingot", () -> new BordesianniteIngotItem());
	public static final RegistryObject<Item> BORDESIANNITE_ORE = block(GowderModBlocks.BORDESIANNITE_ORE);
	public static final RegistryObject<Item> BORDESIANNITE_BLOCK = block(GowderModBlocks.BORDESIANNITE_BLOCK);
	public static final RegistryObject<Item> BORDESIANNITE_PICKAXE = REGISTRY.register("bordesiannite_pickaxe", () -> new BordesiannitePickaxeItem());
	public static final RegistryObject<Item> BORDESIANNITE_AXE = REGISTRY.register("bordesiannite_axe", () -> new BordesianniteAxeItem());
	public static final RegistryObject<Item> BORDESIANNITE_SWORD = REGISTRY.register("bordesiannite_sword", () -> new BordesianniteSwordItem());
	public static final RegistryObject<Item> BORDESIANNITE_SHOVEL = REGISTRY.register("bordesiannite_shovel", () -> new BordesianniteShovelItem());
	public static final RegistryObject<Item> BORDESIANNITE_HOE = REGISTRY.register("bordesiannite_hoe", () -> new BordesianniteHoeItem());
	public static final RegistryObject<Item> BORDESIANNITE_ARMOR_HELMET = REGISTRY.register("bordesiannite_armor_helmet", () -> new BordesianniteArmorItem.Helmet());
	public static final RegistryObject<Item> BORDESIANNITE_ARMOR_CHESTPLATE = REGISTRY.register("bordesiannite_armor_chestplate", () -> new BordesianniteArmorItem.Chestplate());
	public static final RegistryObject<Item> BORDESIANNITE_ARMOR_LEGGINGS = REGISTRY.register("bordesiannite_armor_leggings", () -> new BordesianniteArmorItem.Leggings());
	public static final RegistryObject<Item> BORDESIANNITE_ARMOR_BOOTS = REGISTRY.register("bordesiannite_armor_boots", () -> new BordesianniteArmorItem.Boots());
	/**
	 * The bordesia eggs share the same registration pattern, with their own colour pairs. Only the
	 * entity reference and the name need to match the intended mob.
	 */
	public static final RegistryObject<Item> BORDESIACREEPER_SPAWN_EGG = REGISTRY.register("bordesiacreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.BORDESIACREEPER, -65536, -2818048, new Item.Properties()));
	public static final RegistryObject<Item> BORDESIACRINGS_SPAWN_EGG = REGISTRY.register("bordesiacrings_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.BORDESIACRINGS, -65536, -8192, new Item.Properties()));
	public static final RegistryObject<Item> BORDESIAEYGLE_SPAWN_EGG = REGISTRY.register("bordesiaeygle_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.BORDESIAEYGLE, -65536, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BORDESIAN_SPAWN_EGG = REGISTRY.register("bordesian_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.BORDESIAN, -65485, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BORDESIATREE_SPAWN_EGG = REGISTRY.register("bordesiatree_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.BORDESIATREE, -3407821, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> BORDESIAPHANTOM_SPAWN_EGG = REGISTRY.register("bordesiaphantom_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.BORDESIAPHANTOM, -65536, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> BORDESIABEGRER_SPAWN_EGG = REGISTRY.register("bordesiabegrer_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.BORDESIABEGRER, -3394816, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BORDESIASOCTER_SPAWN_EGG = REGISTRY.register("bordesiasocter_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.BORDESIASOCTER, -52480, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BORDESIAWITHER_SPAWN_EGG = REGISTRY.register("bordesiawither_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.BORDESIAWITHER, -65485, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BORDESIAFIRECREEPER_SPAWN_EGG = REGISTRY.register("bordesiafirecreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.BORDESIAFIRECREEPER, -3381760, -65536, new Item.Properties()));
	/**
	 * Here the base colour is opaque black, -16777216, with a darker red used for the spots.
	 */
	public static final RegistryObject<Item> BORDESIACOALCREEPER_SPAWN_EGG = REGISTRY.register("bordesiacoalcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.BORDESIACOALCREEPER, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> BORDESIASPEEDCREEPER_SPAWN_EGG = REGISTRY.register("bordesiaspeedcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.BORDESIASPEEDCREEPER, -16724992, -3394816, new Item.Properties()));
	/**
	 * This powder entry sits between spawn eggs. Moving it changes nothing at runtime, since
	 * entries are keyed by name.
	 */
	public static final RegistryObject<Item> BORDESIAPOWDER = REGISTRY.register("bordesiapowder", () -> new BordesiapowderItem());
	public static final RegistryObject<Item> BORDESIABOSSCREEPER_SPAWN_EGG = REGISTRY.register("bordesiabosscreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.BORDESIABOSSCREEPER, -10027264, -16777216, new Item.Properties()));
	/**
	 * The name has no underscore between creeperite and ingot, unlike the tool names that follow.
	 * The saved id is exactly this string, so correcting its spelling would make the ingot stop
	 * loading in existing worlds.
	 */
	public static final RegistryObject<Item> CREEPERITEINGOT = REGISTRY.register("creeperiteingot", () -> new CreeperiteingotItem());
	public static final RegistryObject<Item> CREEPERITE_PICKAXE = REGISTRY.register("creeperite_pickaxe", () -> new CreeperitePickaxeItem());
	public static final RegistryObject<Item> CREEPERITE_AXE = REGISTRY.register("creeperite_axe", () -> new CreeperiteAxeItem());
	public static final RegistryObject<Item> CREEPERITE_SWORD = REGISTRY.register("creeperite_sword", () -> new CreeperiteSwordItem());
	public static final RegistryObject<Item> CREEPERITE_SHOVEL = REGISTRY.register("creeperite_shovel", () -> new CreeperiteShovelItem());
	public static final RegistryObject<Item> CREEPERITE_HOE = REGISTRY.register("creeperite_hoe", () -> new CreeperiteHoeItem());
	/**
	 * These two stones are plain items whose behaviour lives entirely in their own classes.
	 */
	public static final RegistryObject<Item> LIGHTBLUEEFFECTSTONE = REGISTRY.register("lightblueeffectstone", () -> new LightblueeffectstoneItem());
	public static final RegistryObject<Item> YELLOWEFFECTSTONE = REGISTRY.register("yelloweffectstone", () -> new YelloweffectstoneItem());
}
