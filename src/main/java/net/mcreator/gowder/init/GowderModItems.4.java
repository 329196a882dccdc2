package net.mcreator.gowder.init;

import net.mcreator.gowder.item.Curr_shell_armor_ArmorItem;
import net.mcreator.gowder.item.CurrshellItem;
import net.mcreator.gowder.item.CurrsummonItem;
import net.mcreator.gowder.item.CurrswordItem;
import net.mcreator.gowder.item.DiamondappleItem;
import net.mcreator.gowder.item.DierItem;
import net.mcreator.gowder.item.DiergerfinersummonItem;
import net.mcreator.gowder.item.DierniteArmorItem;
import net.mcreator.gowder.item.DierniteAxeItem;
import net.mcreator.gowder.item.DierniteHoeItem;
import net.mcreator.gowder.item.DierniteIngotItem;
import net.mcreator.gowder.item.DiernitePickaxeItem;
import net.mcreator.gowder.item.DierniteShovelItem;
import net.mcreator.gowder.item.DierniteSwordItem;
import net.mcreator.gowder.item.DierpowderItem;
import net.mcreator.gowder.item.EnchanteddiamondappleItem;
import net.mcreator.gowder.item.FrozenwaterItem;
import net.mcreator.gowder.item.GendItem;
import net.mcreator.gowder.item.Gendnite_ArmorItem;
import net.mcreator.gowder.item.Gendnite_AxeItem;
import net.mcreator.gowder.item.Gendnite_HoeItem;
import net.mcreator.gowder.item.Gendnite_IngotItem;
import net.mcreator.gowder.item.Gendnite_PickaxeItem;
import net.mcreator.gowder.item.Gendnite_ShovelItem;
import net.mcreator.gowder.item.Gendnite_SwordItem;
import net.mcreator.gowder.item.Magic_Item;
import net.mcreator.gowder.item.PoisonessniteArmorItem;
import net.mcreator.gowder.item.PoisonesspowderItem;
import net.mcreator.gowder.item.SoreftItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item registry entries: spawn eggs, tools, armor, food and block items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GowderModItems {
	/**
	 * All entries below go into this register under the "gowder" namespace, so each id becomes
	 * "gowder:<name>". It must stay the first static field. Static initializers run top to bottom,
	 * and a register call placed above it would see null and fail class initialization. The
	 * suppliers are not run here. Forge calls each one once, when item registration fires for this
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gowder");
	
	/**
	 * Registry names must be lowercase and unique within the namespace, and DeferredRegister
	 * throws on a second entry with the same name. The name string is the id stored in saved
	 * worlds and inventories. Renaming one leaves existing stacks of that item unknown on load,
	 * even if the Java constant keeps its name.
	 */
	public static final RegistryObject<Item> POISONESSNITE_ARMOR_LEGGINGS = REGISTRY.register("poisonessnite_armor_leggings", () -> new PoisonessniteArmorItem.Leggings());
	public static final RegistryObject<Item> POISONESSNITE_ARMOR_BOOTS = REGISTRY.register("poisonessnite_armor_boots", () -> new PoisonessniteArmorItem.Boots());
	/**
	 * The entity argument is the entity's RegistryObject, used as a supplier. The entity type is
	 * resolved only when the egg needs it, so entities may be registered after items. The two ints
	 * are the egg's base and spot colours as signed ARGB: -16751104 is 0xFF006600 (dark green) and
	 * -13408768 is 0xFF336600.
	 */
	public static final RegistryObject<Item> KELVER_SPAWN_EGG = REGISTRY.register("kelver_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KELVER, -16751104, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> POISONGAURDE_SPAWN_EGG = REGISTRY.register("poisongaurde_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.POISONGAURDE, -16751104, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> POISONARUL_SPAWN_EGG = REGISTRY.register("poisonarul_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.POISONARUL, -16751104, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> POISONOLSER_SPAWN_EGG = REGISTRY.register("poisonolser_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.POISONOLSER, -16751104, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> POISONESSIAN_SPAWN_EGG = REGISTRY.register("poisonessian_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.POISONESSIAN, -16751104, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> POISONFISH_SPAWN_EGG = REGISTRY.register("poisonfish_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.POISONFISH, -16751104, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> POISONKULER_SPAWN_EGG = REGISTRY.register("poisonkuler_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.POISONKULER, -16751104, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> POISONFLY_SPAWN_EGG = REGISTRY.register("poisonfly_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.POISONFLY, -10092442, -16751104, new Item.Properties()));
	/**
	 * -3407872 is 0xFFCC0000 (red) and -16777216 is 0xFF000000 (black), so this egg is red with
	 * black spots.
	 */
	public static final RegistryObject<Item> CURR_SPAWN_EGG = REGISTRY.register("curr_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.CURR, -3407872, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> POISONESSPOWDER = REGISTRY.register("poisonesspowder", () -> new PoisonesspowderItem());
	public static final RegistryObject<Item> POISONALL_SPAWN_EGG = REGISTRY.register("poisonall_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.POISONALL, -16299776, -4934476, new Item.Properties()));
	/**
	 * Block items take the block's RegistryObject from GowderModBlocks. Reading that field
	 * initializes GowderModBlocks first if it has not been already.
	 */
	public static final RegistryObject<Item> DIERBLOCK = block(GowderModBlocks.DIERBLOCK);
	public static final RegistryObject<Item> DIERFELTERSTONE = block(GowderModBlocks.DIERFELTERSTONE);
	public static final RegistryObject<Item> DIERSNOW = block(GowderModBlocks.DIERSNOW);
	public static final RegistryObject<Item> FROZENWATER_BUCKET = REGISTRY.register("frozenwater_bucket", () -> new FrozenwaterItem());
	public static final RegistryObject<Item> DIER_WOOD_WOOD = block(GowderModBlocks.DIER_WOOD_WOOD);
	public static final RegistryObject<Item> DIER_WOOD_LOG = block(GowderModBlocks.DIER_WOOD_LOG);
	public static final RegistryObject<Item> DIER_WOOD_PLANKS = block(GowderModBlocks.DIER_WOOD_PLANKS);
	public static final RegistryObject<Item> DIER_WOOD_LEAVES = block(GowderModBlocks.DIER_WOOD_LEAVES);
	public static final RegistryObject<Item> DIER_WOOD_STAIRS = block(GowderModBlocks.DIER_WOOD_STAIRS);
	public static final RegistryObject<Item> DIER_WOOD_SLAB = block(GowderModBlocks.DIER_WOOD_SLAB);
	public static final RegistryObject<Item> DIER_WOOD_FENCE = block(GowderModBlocks.DIER_WOOD_FENCE);
	public static final RegistryObject<Item> DIER_WOOD_FENCE_GATE = block(GowderModBlocks.DIER_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> DIER_WOOD_PRESSURE_PLATE = block(GowderModBlocks.DIER_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DIER_WOOD_BUTTON = block(GowderModBlocks.DIER_WOOD_BUTTON);
	public static final RegistryObject<Item> DIER = REGISTRY.register("dier", () -> new DierItem());
	/**
	 * Both colours are 0xFF00FFE0, so this egg shows as one flat colour. The frozenfish egg below
	 * does the same with -16715009.
	 */
	public static final RegistryObject<Item> FROZENARCHER_SPAWN_EGG = REGISTRY.register("frozenarcher_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.FROZENARCHER, -16711712, -16711712, new Item.Properties()));
	public static final RegistryObject<Item> DIERARCHER_SPAWN_EGG = REGISTRY.register("dierarcher_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIERARCHER, -16715009, -16711686, new Item.Properties()));
	public static final RegistryObject<Item> DIERDIGS_SPAWN_EGG = REGISTRY.register("dierdigs_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIERDIGS, -16719617, -16711703, new Item.Properties()));
	public static final RegistryObject<Item> DIERFROIGHET_SPAWN_EGG = REGISTRY.register("dierfroighet_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIERFROIGHET, -16712961, -16711703, new Item.Properties()));
	public static final RegistryObject<Item> FROZENFISH_SPAWN_EGG = REGISTRY.register("frozenfish_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.FROZENFISH, -16715009, -16715009, new Item.Properties()));
	public static final RegistryObject<Item> DIERFISH_SPAWN_EGG = REGISTRY.register("dierfish_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIERFISH, -16723969, -16711712, new Item.Properties()));
	public static final RegistryObject<Item> DIERCRASHER_SPAWN_EGG = REGISTRY.register("diercrasher_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIERCRASHER, -16719617, -16711703, new Item.Properties()));
	public static final RegistryObject<Item> DIERBEAR_SPAWN_EGG = REGISTRY.register("dierbear_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIERBEAR, -16712961, -16723969, new Item.Properties()));
	public static final RegistryObject<Item> DIERGERFINER_SPAWN_EGG = REGISTRY.register("diergerfiner_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIERGERFINER, -16711694, -16712961, new Item.Properties()));
	public static final RegistryObject<Item> CURRSUMMON = REGISTRY.register("currsummon", () -> new CurrsummonItem());
	public static final RegistryObject<Item> DIERGERFINERSUMMON = REGISTRY.register("diergerfinersummon", () -> new DiergerfinersummonItem());
	public static final RegistryObject<Item> DIERPOWDER = REGISTRY.register("dierpowder", () -> new DierpowderItem());
	public static final RegistryObject<Item> DIERSPONER_SPAWN_EGG = REGISTRY.register("diersponer_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIERSPONER, -16717313, -16715009, new Item.Properties()));
	public static final RegistryObject<Item> POISONESSCLS_SPAWN_EGG = REGISTRY.register("poisonesscls_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.POISONESSCLS, -15908854, -16109561, new Item.Properties()));
	public static final RegistryObject<Item> CURRSWORD = REGISTRY.register("currsword", () -> new CurrswordItem());
	public static final RegistryObject<Item> DIAMONDAPPLE = REGISTRY.register("diamondapple", () -> new DiamondappleItem());
	public static final RegistryObject<Item> ENCHANTEDDIAMONDAPPLE = REGISTRY.register("enchanteddiamondapple", () -> new EnchanteddiamondappleItem());
	public static final RegistryObject<Item> GENDSTONE = block(GowderModBlocks.GENDSTONE);
	public static final RegistryObject<Item> GENDFELTERSTONE = block(GowderModBlocks.GENDFELTERSTONE);
	public static final RegistryObject<Item> DIERNITE_INGOT = REGISTRY.register("diernite_ingot", () -> new DierniteIngotItem());
	public static final RegistryObject<Item> DIERNITE_ORE = block(GowderModBlocks.DIERNITE_ORE);
	public static final RegistryObject<Item> DIERNITE_BLOCK = block(GowderModBlocks.DIERNITE_BLOCK);
	public static final RegistryObject<Item> DIERNITE_PICKAXE = REGISTRY.register("diernite_pickaxe", () -> new DiernitePickaxeItem());
	public static final RegistryObject<Item> DIERNITE_AXE = REGISTRY.register("diernite_axe", () -> new DierniteAxeItem());
	public static final RegistryObject<Item> DIERNITE_SWORD = REGISTRY.register("diernite_sword", () -> new DierniteSwordItem());
	public static final RegistryObject<Item> DIERNITE_SHOVEL = REGISTRY.register("diernite_shovel", () -> new DierniteShovelItem());
	public static final RegistryObject<Item> DIERNITE_HOE = REGISTRY.register("diernite_hoe", () -> new DierniteHoeItem());
	/**
	 * Each armor piece is a separate nested class with its own id, so one slot's piece can be
	 * added or removed without touching the others.
	 */
	public static final RegistryObject<Item> DIERNITE_ARMOR_HELMET = REGISTRY.register("diernite_armor_helmet", () -> new DierniteArmorItem.Helmet());
	public static final RegistryObject<Item> DIERNITE_ARMOR_CHESTPLATE = REGISTRY.register("diernite_armor_chestplate", () -> new DierniteArmorItem.Chestplate());
	public static final RegistryObject<Item> DIERNITE_ARMOR_LEGGINGS = REGISTRY.register("diernite_armor_leggings", () -> new DierniteArmorItem.Leggings());
	public static final RegistryObject<Item> DIERNITE_ARMOR_BOOTS = REGISTRY.register("diernite_armor_boots", () -> new DierniteArmorItem.Boots());
	public static final RegistryObject<Item> CURRSHELL = REGISTRY.register("currshell", () -> new CurrshellItem());
	public static final RegistryObject<Item> CURR_SHELL_ARMOR_ARMOR_HELMET = REGISTRY.register("curr_shell_armor_armor_helmet", () -> new Curr_shell_armor_ArmorItem.Helmet());
	public static final RegistryObject<Item> CURR_SHELL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("curr_shell_armor_armor_chestplate", () -> new Curr_shell_armor_ArmorItem.Chestplate());
	public static final RegistryObject<Item> CURR_SHELL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("curr_shell_armor_armor_leggings", () -> new Curr_shell_armor_ArmorItem.Leggings());
	public static final RegistryObject<Item> CURR_SHELL_ARMOR_ARMOR_BOOTS = REGISTRY.register("curr_shell_armor_armor_boots", () -> new Curr_shell_armor_ArmorItem.Boots());
	public static final RegistryObject<Item> GENDGRASSBLOCK = block(GowderModBlocks.GENDGRASSBLOCK);
	public static final RegistryObject<Item> GENDDIRT = block(GowderModBlocks.GENDDIRT);
	public static final RegistryObject<Item> GEND_WOOD_WOOD = block(GowderModBlocks.GEND_WOOD_WOOD);
	public static final RegistryObject<Item> GEND_WOOD_LOG = block(GowderModBlocks.GEND_WOOD_LOG);
	public static final RegistryObject<Item> GEND_WOOD_PLANKS = block(GowderModBlocks.GEND_WOOD_PLANKS);
	public static final RegistryObject<Item> GEND_WOOD_LEAVES = block(GowderModBlocks.GEND_WOOD_LEAVES);
	public static final RegistryObject<Item> GEND_WOOD_STAIRS = block(GowderModBlocks.GEND_WOOD_STAIRS);
	public static final RegistryObject<Item> GEND_WOOD_SLAB = block(GowderModBlocks.GEND_WOOD_SLAB);
	public static final RegistryObject<Item> GEND_WOOD_FENCE = block(GowderModBlocks.GEND_WOOD_FENCE);
	public static final RegistryObject<Item> GEND_WOOD_FENCE_GATE = block(GowderModBlocks.GEND_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> GEND_WOOD_PRESSURE_PLATE = block(GowderModBlocks.GEND_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> GEND_WOOD_BUTTON = block(GowderModBlocks.GEND_WOOD_BUTTON);
	public static final RegistryObject<Item> GEND = REGISTRY.register("gend", () -> new GendItem());
	public static final RegistryObject<Item> DIERSWORD_SPAWN_EGG = REGISTRY.register("diersword_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIERSWORD, -16711732, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC = REGISTRY.register("magic", () -> new Magic_Item());
	public static final RegistryObject<Item> MAGIC_ORE = block(GowderModBlocks.MAGIC_ORE);
	public static final RegistryObject<Item> MAGIC_BLOCK = block(GowderModBlocks.MAGIC_BLOCK);
	public static final RegistryObject<Item> DUPLICATIONSTONE = block(GowderModBlocks.DUPLICATIONSTONE);
	public static final RegistryObject<Item> GENDNITE_INGOT = REGISTRY.register("gendnite_ingot", () -> new Gendnite_IngotItem());
	public static final RegistryObject<Item> GENDNITE_ORE = block(GowderModBlocks.GENDNITE_ORE);
	public static final RegistryObject<Item> GENDNITE_BLOCK = block(GowderModBlocks.GENDNITE_BLOCK);
	public static final RegistryObject<Item> GENDNITE_PICKAXE = REGISTRY.register("gendnite_pickaxe", () -> new Gendnite_PickaxeItem());
	public static final RegistryObject<Item> GENDNITE_AXE = REGISTRY.register("gendnite_axe", () -> new Gendnite_AxeItem());
	public static final RegistryObject<Item> GENDNITE_SWORD = REGISTRY.register("gendnite_sword", () -> new Gendnite_SwordItem());
	public static final RegistryObject<Item> GENDNITE_SHOVEL = REGISTRY.register("gendnite_shovel", () -> new Gendnite_ShovelItem());
	public static final RegistryObject<Item> GENDNITE_HOE = REGISTRY.register("gendnite_hoe", () -> new Gendnite_HoeItem());
	public static final RegistryObject<Item> GENDNITE_ARMOR_HELMET = REGISTRY.register("gendnite_armor_helmet", () -> new Gendnite_ArmorItem.Helmet());
	public static final RegistryObject<Item> GENDNITE_ARMOR_CHESTPLATE = REGISTRY.register("gendnite_armor_chestplate", () -> new Gendnite_ArmorItem.Chestplate());
	public static final RegistryObject<Item> GENDNITE_ARMOR_LEGGINGS = REGISTRY.register("gendnite_armor_leggings", () -> new Gendnite_ArmorItem.Leggings());
	public static final RegistryObject<Item> GENDNITE_ARMOR_BOOTS = REGISTRY.register("gendnite_armor_boots", () -> new Gendnite_ArmorItem.Boots());
	public static final RegistryObject<Item> SOREFTSTONE = block(GowderModBlocks.SOREFTSTONE);
	public static final RegistryObject<Item> SOREFTFELTERSTONE = block(GowderModBlocks.SOREFTFELTERSTONE);
	public static final RegistryObject<Item> SOREFT_WOOD = block(GowderModBlocks.SOREFT_WOOD);
	public static final RegistryObject<Item> SOREFT_LOG = block(GowderModBlocks.SOREFT_LOG);
	public static final RegistryObject<Item> SOREFT_PLANKS = block(GowderModBlocks.SOREFT_PLANKS);
	public static final RegistryObject<Item> SOREFT_LEAVES = block(GowderModBlocks.SOREFT_LEAVES);
	public static final RegistryObject<Item> SOREFT_STAIRS = block(GowderModBlocks.SOREFT_STAIRS);
	public static final RegistryObject<Item> SOREFT_SLAB = block(GowderModBlocks.SOREFT_SLAB);
	public static final RegistryObject<Item> SOREFT_FENCE = block(GowderModBlocks.SOREFT_FENCE);
	public static final RegistryObject<Item> SOREFT_FENCE_GATE = block(GowderModBlocks.SOREFT_FENCE_GATE);
	public static final RegistryObject<Item> SOREFT_PRESSURE_PLATE = block(GowderModBlocks.SOREFT_PRESSURE_PLATE);
	public static final RegistryObject<Item> SOREFT_BUTTON = block(GowderModBlocks.SOREFT_BUTTON);
	public static final RegistryObject<Item> SOREFT = REGISTRY.register("soreft", () -> new SoreftItem());
	public static final RegistryObject<Item> TIRWOODBLOCK = block(GowderModBlocks.TIRWOODBLOCK);
}
