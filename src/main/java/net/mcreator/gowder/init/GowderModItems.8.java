package net.mcreator.gowder.init;
import net.mcreator.gowder.item.ArteclebokalinsummonItem;
import net.mcreator.gowder.item.ArteclemiteArmorItem;
import net.mcreator.gowder.item.ArteclemiteAxeItem;
import net.mcreator.gowder.item.ArteclemiteHoeItem;
import net.mcreator.gowder.item.ArteclemiteIngotItem;
import net.mcreator.gowder.item.ArteclemitePickaxeItem;
import net.mcreator.gowder.item.ArteclemiteShovelItem;
import net.mcreator.gowder.item.ArteclemiteSwordItem;
import net.mcreator.gowder.item.ArtecleniteArmorItem;
import net.mcreator.gowder.item.ArtecleniteAxeItem;
import net.mcreator.gowder.item.ArtecleniteHoeItem;
import net.mcreator.gowder.item.ArtecleniteIngotItem;
import net.mcreator.gowder.item.ArteclenitePickaxeItem;
import net.mcreator.gowder.item.ArtecleniteShovelItem;
import net.mcreator.gowder.item.ArtecleniteSwordItem;
import net.mcreator.gowder.item.ArtecleopeningstoneleftItem;
import net.mcreator.gowder.item.ArtecleopeningstonerightItem;
import net.mcreator.gowder.item.ArteclepowderItem;
import net.mcreator.gowder.item.ArteclestaffItem;
import net.mcreator.gowder.item.BokalinpowderItem;
import net.mcreator.gowder.item.BokalinstaffItem;
import net.mcreator.gowder.item.BordesiaItem;
import net.mcreator.gowder.item.BosszombiepowderItem;
import net.mcreator.gowder.item.BosszombiestaffItem;
import net.mcreator.gowder.item.CrfiymiteAxeItem;
import net.mcreator.gowder.item.CrfiymiteIngotItem;
import net.mcreator.gowder.item.CrfiymitePickaxeItem;
import net.mcreator.gowder.item.CrfiymiteShovelItem;
import net.mcreator.gowder.item.CrfiymiteSwordItem;
import net.mcreator.gowder.item.CrfiyniteArmorItem;
import net.mcreator.gowder.item.CrfiyniteAxeItem;
import net.mcreator.gowder.item.CrfiyniteHoeItem;
import net.mcreator.gowder.item.CrfiyniteIngotItem;
import net.mcreator.gowder.item.CrfiynitePickaxeItem;
import net.mcreator.gowder.item.CrfiyniteShovelItem;
import net.mcreator.gowder.item.CrfiyniteSwordItem;
import net.mcreator.gowder.item.LinesjewelItem;
import net.mcreator.gowder.item.NightlinespowderItem;
import net.mcreator.gowder.item.NightlinessummonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This subscriber is limited to the physical client, so any static event handlers on this class
 * never run on a dedicated server. The item registry below is not affected by this annotation, and
 * items must exist on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GowderModItems {
	/**
	 * Every field below calls REGISTRY while the class initializes, and static fields initialize
	 * top to bottom. This declaration must therefore stay first, or the later fields would see a
	 * null register. Nothing is created until this register is attached to the mod event bus. The
	 * "gowder" namespace must match the mod id, or every entry is filed under another mod.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gowder");
	/**
	 * Each entry pairs a registry path with a supplier rather than an item instance. The item is
	 * then built only when Forge fires the item registry event, because building items during
	 * class loading would happen outside that window. Each supplier must return a new instance.
	 * Paths must be unique within this register, since a repeated path is rejected at
	 * registration. Paths must use only lowercase letters, digits, underscore, hyphen, dot and
	 * slash. Renaming a path changes the saved item id, so stacks of the old id in existing worlds
	 * and recipes no longer resolve.
	 */
	public static final RegistryObject<Item> BOSSZOMBIEPOWDER = REGISTRY.register("bosszombiepowder", () -> new BosszombiepowderItem());
	/**
	 * The entity is passed as its registry holder, not as the resolved type, so the egg can be
	 * built before the entity type is looked up. The two ints are the egg's base and spot colours
	 * as packed ARGB. For example, -16777216 is 0xFF000000, which gives black spots, and -1 is
	 * 0xFFFFFFFF, which is white.
	 */
	public static final RegistryObject<Item> NIGHTFLY_SPAWN_EGG = REGISTRY.register("nightfly_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.NIGHTFLY, -15920350, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTANCLINE_SPAWN_EGG = REGISTRY.register("nightancline_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.NIGHTANCLINE, -16777114, -16777165, new Item.Properties()));
	/**
	 * Referencing GowderModEntities here triggers that class's static initialization if it has not
	 * run yet. Every constant used by these spawn eggs must be declared there.
	 */
	public static final RegistryObject<Item> NIGHTLINES_SPAWN_EGG = REGISTRY.register("nightlines_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.NIGHTLINES, -1, -52480, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTLINESSUMMON = REGISTRY.register("nightlinessummon", () -> new NightlinessummonItem());
	public static final RegistryObject<Item> NIGHTLINESPOWDER = REGISTRY.register("nightlinespowder", () -> new NightlinespowderItem());
	public static final RegistryObject<Item> NIGHTQUARL_SPAWN_EGG = REGISTRY.register("nightquarl_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.NIGHTQUARL, -15856090, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTVODE_SPAWN_EGG = REGISTRY.register("nightvode_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.NIGHTVODE, -392961, -15198420, new Item.Properties()));
	public static final RegistryObject<Item> ARTECLEOPENINGSTONERIGHT = REGISTRY.register("artecleopeningstoneright", () -> new ArtecleopeningstonerightItem());
	public static final RegistryObject<Item> ARTECLEOPENINGSTONELEFT = REGISTRY.register("artecleopeningstoneleft", () -> new ArtecleopeningstoneleftItem());
	public static final RegistryObject<Item> PEACEFULZOMBIE_SPAWN_EGG = REGISTRY.register("peacefulzombie_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.PEACEFULZOMBIE, -15073536, -16765953, new Item.Properties()));
	public static final RegistryObject<Item> BOSSZOMBIESTAFF = REGISTRY.register("bosszombiestaff", () -> new BosszombiestaffItem());
	public static final RegistryObject<Item> LINESJEWEL = REGISTRY.register("linesjewel", () -> new LinesjewelItem());
	public static final RegistryObject<Item> ARTECLEGOAS_SPAWN_EGG = REGISTRY.register("arteclegoas_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.ARTECLEGOAS, -52225, -39169, new Item.Properties()));
	public static final RegistryObject<Item> ARTECLEINDS_SPAWN_EGG = REGISTRY.register("artecleinds_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.ARTECLEINDS, -52225, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ARTECLECORE_SPAWN_EGG = REGISTRY.register("arteclecore_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.ARTECLECORE, -65281, -256, new Item.Properties()));
	public static final RegistryObject<Item> ARTECLEMOGHT_SPAWN_EGG = REGISTRY.register("arteclemoght_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.ARTECLEMOGHT, -3407617, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ARTECLEGHAST_SPAWN_EGG = REGISTRY.register("artecleghast_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.ARTECLEGHAST, -52225, -65281, new Item.Properties()));
	public static final RegistryObject<Item> ARTECLEFLY_SPAWN_EGG = REGISTRY.register("arteclefly_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.ARTECLEFLY, -65281, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ARTECLEGOLEM_SPAWN_EGG = REGISTRY.register("arteclegolem_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.ARTECLEGOLEM, -52225, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> ARTECLELING_SPAWN_EGG = REGISTRY.register("artecleling_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.ARTECLELING, -52225, -26113, new Item.Properties()));
	public static final RegistryObject<Item> ARTECLEGONDLEDIAMS_SPAWN_EGG = REGISTRY.register("arteclegondlediams_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.ARTECLEGONDLEDIAMS, -65281, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> ARTECLEBOKALIN_SPAWN_EGG = REGISTRY.register("arteclebokalin_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.ARTECLEBOKALIN, -65281, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> BOKALINPOWDER = REGISTRY.register("bokalinpowder", () -> new BokalinpowderItem());
	public static final RegistryObject<Item> ARTECLEBONU_SPAWN_EGG = REGISTRY.register("arteclebonu_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.ARTECLEBONU, -65281, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> ARTECLEBOKALINSUMMON = REGISTRY.register("arteclebokalinsummon", () -> new ArteclebokalinsummonItem());
	public static final RegistryObject<Item> BOKALINSTAFF = REGISTRY.register("bokalinstaff", () -> new BokalinstaffItem());
	public static final RegistryObject<Item> ARTECLEPOWDER = REGISTRY.register("arteclepowder", () -> new ArteclepowderItem());
	public static final RegistryObject<Item> ARTECLESTAFF = REGISTRY.register("arteclestaff", () -> new ArteclestaffItem());
	public static final RegistryObject<Item> ARTECLENING_SPAWN_EGG = REGISTRY.register("arteclening_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.ARTECLENING, -65536, -917249, new Item.Properties()));
	public static final RegistryObject<Item> ARTECLENITE_INGOT = REGISTRY.register("arteclenite_ingot", () -> new ArtecleniteIngotItem());
	/**
	 * Block items refer to the block holders in GowderModBlocks. That class's own register must be
	 * attached as well, or resolving these entries fails once the items are built. How the item's
	 * registry path is chosen is left to block(), so keep it distinct from the paths passed to
	 * REGISTRY.register in this class.
	 */
	public static final RegistryObject<Item> ARTECLENITE_ORE = block(GowderModBlocks.ARTECLENITE_ORE);
	public static final RegistryObject<Item> ARTECLENITE_BLOCK = block(GowderModBlocks.ARTECLENITE_BLOCK);
	public static final RegistryObject<Item> ARTECLENITE_PICKAXE = REGISTRY.register("arteclenite_pickaxe", () -> new ArteclenitePickaxeItem());
	public static final RegistryObject<Item> ARTECLENITE_AXE = REGISTRY.register("arteclenite_axe", () -> new ArtecleniteAxeItem());
	public static final RegistryObject<Item> ARTECLENITE_SWORD = REGISTRY.register("arteclenite_sword", () -> new ArtecleniteSwordItem());
	public static final RegistryObject<Item> ARTECLENITE_SHOVEL = REGISTRY.register("arteclenite_shovel", () -> new ArtecleniteShovelItem());
	public static final RegistryObject<Item> ARTECLENITE_HOE = REGISTRY.register("arteclenite_hoe", () -> new ArtecleniteHoeItem());
	/**
	 * Each armour piece is its own registry entry with its own path. The four nested types are
	 * separate Item subclasses, so adding or removing a slot means adding or removing a field
	 * here.
	 */
	public static final RegistryObject<Item> ARTECLENITE_ARMOR_HELMET = REGISTRY.register("arteclenite_armor_helmet", () -> new ArtecleniteArmorItem.Helmet());
	public static final RegistryObject<Item> ARTECLENITE_ARMOR_CHESTPLATE = REGISTRY.register("arteclenite_armor_chestplate", () -> new ArtecleniteArmorItem.Chestplate());
	public static final RegistryObject<Item> ARTECLENITE_ARMOR_LEGGINGS = REGISTRY.register("arteclenite_armor_leggings", () -> new ArtecleniteArmorItem.Leggings());
	public static final RegistryObject<Item> ARTECLENITE_ARMOR_BOOTS = REGISTRY.register("arteclenite_armor_boots", () -> new ArtecleniteArmorItem.Boots());
	public static final RegistryObject<Item> ARTECLEMITE_INGOT = REGISTRY.register("arteclemite_ingot", () -> new ArteclemiteIngotItem());
	public static final RegistryObject<Item> ARTECLEMITE_ORE = block(GowderModBlocks.ARTECLEMITE_ORE);
	public static final RegistryObject<Item> ARTECLEMITE_BLOCK = block(GowderModBlocks.ARTECLEMITE_BLOCK);
	public static final RegistryObject<Item> ARTECLEMITE_PICKAXE = REGISTRY.register("arteclemite_pickaxe", () -> new ArteclemitePickaxeItem());
	public static final RegistryObject<Item> ARTECLEMITE_AXE = REGISTRY.register("arteclemite_axe", () -> new ArteclemiteAxeItem());
	public static final RegistryObject<Item> ARTECLEMITE_SWORD = REGISTRY.register("arteclemite_sword", () -> new ArteclemiteSwordItem());
	public static final RegistryObject<Item> ARTECLEMITE_SHOVEL = REGISTRY.register("arteclemite_shovel", () -> new ArteclemiteShovelItem());
	public static final RegistryObject<Item> ARTECLEMITE_HOE = REGISTRY.register("arteclemite_hoe", () -> new ArteclemiteHoeItem());
	public static final RegistryObject<Item> ARTECLEMITE_ARMOR_HELMET = REGISTRY.register("arteclemite_armor_helmet", () -> new ArteclemiteArmorItem.Helmet());
	public static final RegistryObject<Item> ARTECLEMITE_ARMOR_CHESTPLATE = REGISTRY.register("arteclemite_armor_chestplate", () -> new ArteclemiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ARTECLEMITE_ARMOR_LEGGINGS = REGISTRY.register("arteclemite_armor_leggings", () -> new ArteclemiteArmorItem.Leggings());
	public static final RegistryObject<Item> ARTECLEMITE_ARMOR_BOOTS = REGISTRY.register("arteclemite_armor_boots", () -> new ArteclemiteArmorItem.Boots());
	/**
	 * Every wood, stone and plank entry here is a plain block item. These entries only make sense
	 * while the matching constant exists in GowderModBlocks. Removing the block without removing
	 * this line stops the class from compiling.
	 */
	public static final RegistryObject<Item> BORDESIA_WOOD = block(GowderModBlocks.BORDESIA_WOOD);
	public static final RegistryObject<Item> BORDESIA_LOG = block(GowderModBlocks.BORDESIA_LOG);
	public static final RegistryObject<Item> BORDESIA_PLANKS = block(GowderModBlocks.BORDESIA_PLANKS);
	public static final RegistryObject<Item> BORDESIA_LEAVES = block(GowderModBlocks.BORDESIA_LEAVES);
	public static final RegistryObject<Item> BORDESIA_STAIRS = block(GowderModBlocks.BORDESIA_STAIRS);
	public static final RegistryObject<Item> BORDESIA_SLAB = block(GowderModBlocks.BORDESIA_SLAB);
	public static final RegistryObject<Item> BORDESIA_FENCE = block(GowderModBlocks.BORDESIA_FENCE);
	public static final RegistryObject<Item> BORDESIA_FENCE_GATE = block(GowderModBlocks.BORDESIA_FENCE_GATE);
	public static final RegistryObject<Item> BORDESIA_PRESSURE_PLATE = block(GowderModBlocks.BORDESIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> BORDESIA_BUTTON = block(GowderModBlocks.BORDESIA_BUTTON);
	public static final RegistryObject<Item> BORDESIAN_WOOD = block(GowderModBlocks.BORDESIAN_WOOD);
	public static final RegistryObject<Item> BORDESIAN_LOG = block(GowderModBlocks.BORDESIAN_LOG);
	public static final RegistryObject<Item> BORDESIAN_PLANKS = block(GowderModBlocks.BORDESIAN_PLANKS);
	public static final RegistryObject<Item> BORDESIAN_LEAVES = block(GowderModBlocks.BORDESIAN_LEAVES);
	public static final RegistryObject<Item> BORDESIAN_STAIRS = block(GowderModBlocks.BORDESIAN_STAIRS);
	public static final RegistryObject<Item> BORDESIAN_SLAB = block(GowderModBlocks.BORDESIAN_SLAB);
	public static final RegistryObject<Item> BORDESIAN_FENCE = block(GowderModBlocks.BORDESIAN_FENCE);
	public static final RegistryObject<Item> BORDESIAN_FENCE_GATE = block(GowderModBlocks.BORDESIAN_FENCE_GATE);
	public static final RegistryObject<Item> BORDESIAN_PRESSURE_PLATE = block(GowderModBlocks.BORDESIAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> BORDESIAN_BUTTON = block(GowderModBlocks.BORDESIAN_BUTTON);
	public static final RegistryObject<Item> BORDESIASTONE = block(GowderModBlocks.BORDESIASTONE);
	public static final RegistryObject<Item> BORDESIAFELTERSTONE = block(GowderModBlocks.BORDESIAFELTERSTONE);
	/**
	 * This entry shares the "bordesia" prefix with the block items above but is its own item with
	 * its own path. It does not stand for any of those blocks.
	 */
	public static final RegistryObject<Item> BORDESIA = REGISTRY.register("bordesia", () -> new BordesiaItem());
	public static final RegistryObject<Item> CRFIYNITE_INGOT = REGISTRY.register("crfiynite_ingot", () -> new CrfiyniteIngotItem());
	public static final RegistryObject<Item> CRFIYNITE_ORE = block(GowderModBlocks.CRFIYNITE_ORE);
	public static final RegistryObject<Item> CRFIYNITE_BLOCK = block(GowderModBlocks.CRFIYNITE_BLOCK);
	public static final RegistryObject<Item> CRFIYNITE_PICKAXE = REGISTRY.register("crfiynite_pickaxe", () -> new CrfiynitePickaxeItem());
	public static final RegistryObject<Item> CRFIYNITE_AXE = REGISTRY.register("crfiynite_axe", () -> new CrfiyniteAxeItem());
	public static final RegistryObject<Item> CRFIYNITE_SWORD = REGISTRY.register("crfiynite_sword", () -> new CrfiyniteSwordItem());
	public static final RegistryObject<Item> CRFIYNITE_SHOVEL = REGISTRY.register("crfiynite_shovel", () -> new CrfiyniteShovelItem());
	public static final RegistryObject<Item> CRFIYNITE_HOE = REGISTRY.register("crfiynite_hoe", () -> new CrfiyniteHoeItem());
	/**
	 * The armour pieces for this material follow the same pattern as the two materials above. Each
	 * piece's path must stay unique across the whole register, not just within this material.
	 */
	public static final RegistryObject<Item> CRFIYNITE_ARMOR_HELMET = REGISTRY.register("crfiynite_armor_helmet", () -> new CrfiyniteArmorItem.Helmet());
	public static final RegistryObject<Item> CRFIYNITE_ARMOR_CHESTPLATE = REGISTRY.register("crfiynite_armor_chestplate", () -> new CrfiyniteArmorItem.Chestplate());
	public static final RegistryObject<Item> CRFIYNITE_ARMOR_LEGGINGS = REGISTRY.register("crfiynite_armor_leggings", () -> new CrfiyniteArmorItem.Leggings());
	public static final RegistryObject<Item> CRFIYNITE_ARMOR_BOOTS = REGISTRY.register("crfiynite_armor_boots", () -> new CrfiyniteArmorItem.Boots());
	/**
	 * This material group registers an ingot, ore, block and tools. The set has no hoe or armour
	 * entries, so code that looks up a hoe or armour item for this material will find none in this
	 * register.
	 */
	public static final RegistryObject<Item> CRFIYMITE_INGOT = REGISTRY.register("crfiymite_ingot", () -> new CrfiymiteIngotItem());
	public static final RegistryObject<Item> CRFIYMITE_ORE = block(GowderModBlocks.CRFIYMITE_ORE);
	public static final RegistryObject<Item> CRFIYMITE_BLOCK = block(GowderModBlocks.CRFIYMITE_BLOCK);
	public static final RegistryObject<Item> CRFIYMITE_PICKAXE = REGISTRY.register("crfiymite_pickaxe", () -> new CrfiymitePickaxeItem());
	public static final RegistryObject<Item> CRFIYMITE_AXE = REGISTRY.register("crfiymite_axe", () -> new CrfiymiteAxeItem());
	public static final RegistryObject<Item> CRFIYMITE_SWORD = REGISTRY.register("crfiymite_sword", () -> new CrfiymiteSwordItem());
	public static final RegistryObject<Item> CRFIYMITE_SHOVEL = REGISTRY.register("crfiymite_shovel", () -> new CrfiymiteShovelItem());
}
