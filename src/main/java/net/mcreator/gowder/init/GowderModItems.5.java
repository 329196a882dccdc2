package net.mcreator.gowder.init;

import net.mcreator.gowder.item.ArtecleItem;
import net.mcreator.gowder.item.ArteclewaterItem;
import net.mcreator.gowder.item.CrfiyItem;
import net.mcreator.gowder.item.Emerald_AxeItem;
import net.mcreator.gowder.item.Emerald_HoeItem;
import net.mcreator.gowder.item.Emerald_PickaxeItem;
import net.mcreator.gowder.item.Emerald_ShovelItem;
import net.mcreator.gowder.item.Emerald_SwordItem;
import net.mcreator.gowder.item.GendgolempickaxeItem;
import net.mcreator.gowder.item.GendgolemsummonItem;
import net.mcreator.gowder.item.GendpowderItem;
import net.mcreator.gowder.item.JestreItem;
import net.mcreator.gowder.item.NightItem;
import net.mcreator.gowder.item.Soreftnite_ArmorItem;
import net.mcreator.gowder.item.Soreftnite_AxeItem;
import net.mcreator.gowder.item.Soreftnite_HoeItem;
import net.mcreator.gowder.item.Soreftnite_IngotItem;
import net.mcreator.gowder.item.Soreftnite_PickaxeItem;
import net.mcreator.gowder.item.Soreftnite_ShovelItem;
import net.mcreator.gowder.item.Soreftnite_SwordItem;
import net.mcreator.gowder.item.TirwoodItem;
import net.mcreator.gowder.item.VorfelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The Dist.CLIENT value means Forge only attaches this class to the mod event bus on the physical
 * client. It does not hook REGISTRY up: the deferred entries take effect only once
 * REGISTRY.register(...) is called with the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GowderModItems {
	/**
	 * The namespace must equal the mod id. Every entry below is saved as "gowder:<name>", and
	 * worlds store item stacks by that id. Renaming the namespace or any name string makes
	 * existing stacks of that item fail to load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gowder");

	/**
	 * These fields are filled when the class loads, but each supplier runs later, during Forge's
	 * item registration. Calling .get() on any field before then throws. Blocks register before
	 * items, so block items can read the GowderModBlocks entries. Referencing GowderModBlocks here
	 * also forces that class to load first.
	 */
	public static final RegistryObject<Item> TIRWOODFELTERSTONE = block(GowderModBlocks.TIRWOODFELTERSTONE);
	public static final RegistryObject<Item> TIRWOOD_WOOD = block(GowderModBlocks.TIRWOOD_WOOD);
	public static final RegistryObject<Item> TIRWOOD_LOG = block(GowderModBlocks.TIRWOOD_LOG);
	public static final RegistryObject<Item> TIRWOOD_PLANKS = block(GowderModBlocks.TIRWOOD_PLANKS);
	public static final RegistryObject<Item> TIRWOOD_LEAVES = block(GowderModBlocks.TIRWOOD_LEAVES);
	public static final RegistryObject<Item> TIRWOOD_STAIRS = block(GowderModBlocks.TIRWOOD_STAIRS);
	public static final RegistryObject<Item> TIRWOOD_SLAB = block(GowderModBlocks.TIRWOOD_SLAB);
	public static final RegistryObject<Item> TIRWOOD_FENCE = block(GowderModBlocks.TIRWOOD_FENCE);
	public static final RegistryObject<Item> TIRWOOD_FENCE_GATE = block(GowderModBlocks.TIRWOOD_FENCE_GATE);
	public static final RegistryObject<Item> TIRWOOD_PRESSURE_PLATE = block(GowderModBlocks.TIRWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> TIRWOOD_BUTTON = block(GowderModBlocks.TIRWOOD_BUTTON);
	/**
	 * Registry names must be lowercase letters, digits, '_', '-', '.' or '/'. Each name also has
	 * to be unique within this register, or registration fails on the duplicate.
	 */
	public static final RegistryObject<Item> TIRWOOD = REGISTRY.register("tirwood", () -> new TirwoodItem());
	public static final RegistryObject<Item> JESTRESTONE = block(GowderModBlocks.JESTRESTONE);
	public static final RegistryObject<Item> JESTRE = REGISTRY.register("jestre", () -> new JestreItem());
	public static final RegistryObject<Item> VORFELSTONE = block(GowderModBlocks.VORFELSTONE);
	public static final RegistryObject<Item> VORFELFELTERSTONE = block(GowderModBlocks.VORFELFELTERSTONE);
	public static final RegistryObject<Item> VORFEL_WOOD = block(GowderModBlocks.VORFEL_WOOD);
	public static final RegistryObject<Item> VORFEL_LOG = block(GowderModBlocks.VORFEL_LOG);
	public static final RegistryObject<Item> VORFEL_PLANKS = block(GowderModBlocks.VORFEL_PLANKS);
	public static final RegistryObject<Item> VORFEL_LEAVES = block(GowderModBlocks.VORFEL_LEAVES);
	public static final RegistryObject<Item> VORFEL_STAIRS = block(GowderModBlocks.VORFEL_STAIRS);
	public static final RegistryObject<Item> VORFEL_SLAB = block(GowderModBlocks.VORFEL_SLAB);
	public static final RegistryObject<Item> VORFEL_FENCE = block(GowderModBlocks.VORFEL_FENCE);
	public static final RegistryObject<Item> VORFEL_FENCE_GATE = block(GowderModBlocks.VORFEL_FENCE_GATE);
	public static final RegistryObject<Item> VORFEL_PRESSURE_PLATE = block(GowderModBlocks.VORFEL_PRESSURE_PLATE);
	public static final RegistryObject<Item> VORFEL_BUTTON = block(GowderModBlocks.VORFEL_BUTTON);
	public static final RegistryObject<Item> VORFEL = REGISTRY.register("vorfel", () -> new VorfelItem());
	public static final RegistryObject<Item> NIGHTSTONE = block(GowderModBlocks.NIGHTSTONE);
	public static final RegistryObject<Item> NIGHTFELTERSTONE = block(GowderModBlocks.NIGHTFELTERSTONE);
	public static final RegistryObject<Item> NIGHT_WOOD = block(GowderModBlocks.NIGHT_WOOD);
	public static final RegistryObject<Item> NIGHT_LOG = block(GowderModBlocks.NIGHT_LOG);
	public static final RegistryObject<Item> NIGHT_PLANKS = block(GowderModBlocks.NIGHT_PLANKS);
	public static final RegistryObject<Item> NIGHT_LEAVES = block(GowderModBlocks.NIGHT_LEAVES);
	public static final RegistryObject<Item> NIGHT_STAIRS = block(GowderModBlocks.NIGHT_STAIRS);
	public static final RegistryObject<Item> NIGHT_SLAB = block(GowderModBlocks.NIGHT_SLAB);
	public static final RegistryObject<Item> NIGHT_FENCE = block(GowderModBlocks.NIGHT_FENCE);
	public static final RegistryObject<Item> NIGHT_FENCE_GATE = block(GowderModBlocks.NIGHT_FENCE_GATE);
	public static final RegistryObject<Item> NIGHT_PRESSURE_PLATE = block(GowderModBlocks.NIGHT_PRESSURE_PLATE);
	public static final RegistryObject<Item> NIGHT_BUTTON = block(GowderModBlocks.NIGHT_BUTTON);
	public static final RegistryObject<Item> NIGHT = REGISTRY.register("night", () -> new NightItem());
	public static final RegistryObject<Item> ARTECLESTONE = block(GowderModBlocks.ARTECLESTONE);
	public static final RegistryObject<Item> ARTECLEFELTERSTONE = block(GowderModBlocks.ARTECLEFELTERSTONE);
	public static final RegistryObject<Item> ARTECLE_WOOD = block(GowderModBlocks.ARTECLE_WOOD);
	public static final RegistryObject<Item> ARTECLE_LOG = block(GowderModBlocks.ARTECLE_LOG);
	public static final RegistryObject<Item> ARTECLE_PLANKS = block(GowderModBlocks.ARTECLE_PLANKS);
	public static final RegistryObject<Item> ARTECLE_LEAVES = block(GowderModBlocks.ARTECLE_LEAVES);
	public static final RegistryObject<Item> ARTECLE_STAIRS = block(GowderModBlocks.ARTECLE_STAIRS);
	public static final RegistryObject<Item> ARTECLE_SLAB = block(GowderModBlocks.ARTECLE_SLAB);
	public static final RegistryObject<Item> ARTECLE_FENCE = block(GowderModBlocks.ARTECLE_FENCE);
	public static final RegistryObject<Item> ARTECLE_FENCE_GATE = block(GowderModBlocks.ARTECLE_FENCE_GATE);
	public static final RegistryObject<Item> ARTECLE_PRESSURE_PLATE = block(GowderModBlocks.ARTECLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ARTECLE_BUTTON = block(GowderModBlocks.ARTECLE_BUTTON);
	/**
	 * This name, not the class name, is the id used for models, translations and saved stacks.
	 * Keep it as written even though it differs from ArteclewaterItem.
	 */
	public static final RegistryObject<Item> ARTECLEWATER_BUCKET = REGISTRY.register("arteclewater_bucket", () -> new ArteclewaterItem());
	public static final RegistryObject<Item> ARTECLE = REGISTRY.register("artecle", () -> new ArtecleItem());
	public static final RegistryObject<Item> CRFIYSTONE = block(GowderModBlocks.CRFIYSTONE);
	public static final RegistryObject<Item> CRFIYFELTERSTONE = block(GowderModBlocks.CRFIYFELTERSTONE);
	public static final RegistryObject<Item> CRFIY_WOOD = block(GowderModBlocks.CRFIY_WOOD);
	public static final RegistryObject<Item> CRFIY_LOG = block(GowderModBlocks.CRFIY_LOG);
	public static final RegistryObject<Item> CRFIY_PLANKS = block(GowderModBlocks.CRFIY_PLANKS);
	public static final RegistryObject<Item> CRFIY_LEAVES = block(GowderModBlocks.CRFIY_LEAVES);
	public static final RegistryObject<Item> CRFIY_STAIRS = block(GowderModBlocks.CRFIY_STAIRS);
	public static final RegistryObject<Item> CRFIY_SLAB = block(GowderModBlocks.CRFIY_SLAB);
	public static final RegistryObject<Item> CRFIY_FENCE = block(GowderModBlocks.CRFIY_FENCE);
	public static final RegistryObject<Item> CRFIY_FENCE_GATE = block(GowderModBlocks.CRFIY_FENCE_GATE);
	public static final RegistryObject<Item> CRFIY_PRESSURE_PLATE = block(GowderModBlocks.CRFIY_PRESSURE_PLATE);
	public static final RegistryObject<Item> CRFIY_BUTTON = block(GowderModBlocks.CRFIY_BUTTON);
	public static final RegistryObject<Item> CRFIYSAND = block(GowderModBlocks.CRFIYSAND);
	public static final RegistryObject<Item> CRFIY = REGISTRY.register("crfiy", () -> new CrfiyItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new Emerald_PickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new Emerald_AxeItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new Emerald_SwordItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new Emerald_ShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new Emerald_HoeItem());
	/**
	 * Spawn eggs take the entity's RegistryObject as a supplier rather than the EntityType itself.
	 * Entity types are registered after items, so the type is only resolved when the egg is used
	 * or coloured. The two ints are the egg's base colour and spot colour, packed as 0xAARRGGBB.
	 * They are negative because an alpha of 0xFF sets the sign bit. Example: -16751104 =
	 * 0xFF006600, which is green 0x66 with no red or blue.
	 */
	public static final RegistryObject<Item> GENDGORUE_SPAWN_EGG = REGISTRY.register("gendgorue_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.GENDGORUE, -16751104, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> GENDHEIGER_SPAWN_EGG = REGISTRY.register("gendheiger_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.GENDHEIGER, -13395712, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GENDSEREMY_SPAWN_EGG = REGISTRY.register("gendseremy_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.GENDSEREMY, -16724992, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GENDGLURE_SPAWN_EGG = REGISTRY.register("gendglure_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.GENDGLURE, -16751104, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GENDZOMBIE_SPAWN_EGG = REGISTRY.register("gendzombie_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.GENDZOMBIE, -16738048, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> GENDALING_SPAWN_EGG = REGISTRY.register("gendaling_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.GENDALING, -16724992, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GENDTIER_SPAWN_EGG = REGISTRY.register("gendtier_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.GENDTIER, -16738048, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GENDCOLS_SPAWN_EGG = REGISTRY.register("gendcols_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.GENDCOLS, -16738048, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> RIBAS_SPAWN_EGG = REGISTRY.register("ribas_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.RIBAS, -10066330, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> GENDJOIK_SPAWN_EGG = REGISTRY.register("gendjoik_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.GENDJOIK, -13382656, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> GENDPILLER_SPAWN_EGG = REGISTRY.register("gendpiller_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.GENDPILLER, -16724992, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> GENDPOWDER = REGISTRY.register("gendpowder", () -> new GendpowderItem());
	public static final RegistryObject<Item> GENDGOLEM_SPAWN_EGG = REGISTRY.register("gendgolem_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.GENDGOLEM, -16738048, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GENDGOLEMSUMMON = REGISTRY.register("gendgolemsummon", () -> new GendgolemsummonItem());
	public static final RegistryObject<Item> SUPERIRONBLOCK = block(GowderModBlocks.SUPERIRONBLOCK);
	public static final RegistryObject<Item> GENDGOLEMPICKAXE = REGISTRY.register("gendgolempickaxe", () -> new GendgolempickaxeItem());
	public static final RegistryObject<Item> IWAEA_SPAWN_EGG = REGISTRY.register("iwaea_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.IWAEA, -16711885, -9605779, new Item.Properties()));
	public static final RegistryObject<Item> SOREFTNITE_INGOT = REGISTRY.register("soreftnite_ingot", () -> new Soreftnite_IngotItem());
	public static final RegistryObject<Item> SOREFTNITE_ORE = block(GowderModBlocks.SOREFTNITE_ORE);
	public static final RegistryObject<Item> SOREFTNITE_BLOCK = block(GowderModBlocks.SOREFTNITE_BLOCK);
	public static final RegistryObject<Item> SOREFTNITE_PICKAXE = REGISTRY.register("soreftnite_pickaxe", () -> new Soreftnite_PickaxeItem());
	public static final RegistryObject<Item> SOREFTNITE_AXE = REGISTRY.register("soreftnite_axe", () -> new Soreftnite_AxeItem());
	public static final RegistryObject<Item> SOREFTNITE_SWORD = REGISTRY.register("soreftnite_sword", () -> new Soreftnite_SwordItem());
	public static final RegistryObject<Item> SOREFTNITE_SHOVEL = REGISTRY.register("soreftnite_shovel", () -> new Soreftnite_ShovelItem());
	public static final RegistryObject<Item> SOREFTNITE_HOE = REGISTRY.register("soreftnite_hoe", () -> new Soreftnite_HoeItem());
	/**
	 * Each armour slot is its own nested class under its own registry name. All four must be
	 * registered for a full set to exist in game.
	 */
	public static final RegistryObject<Item> SOREFTNITE_ARMOR_HELMET = REGISTRY.register("soreftnite_armor_helmet", () -> new Soreftnite_ArmorItem.Helmet());
	public static final RegistryObject<Item> SOREFTNITE_ARMOR_CHESTPLATE = REGISTRY.register("soreftnite_armor_chestplate", () -> new Soreftnite_ArmorItem.Chestplate());
	public static final RegistryObject<Item> SOREFTNITE_ARMOR_LEGGINGS = REGISTRY.register("soreftnite_armor_leggings", () -> new Soreftnite_ArmorItem.Leggings());
	public static final RegistryObject<Item> SOREFTNITE_ARMOR_BOOTS = REGISTRY.register("soreftnite_armor_boots", () -> new Soreftnite_ArmorItem.Boots());
	/**
	 * Base and spot colours are equal here, so the egg renders in one colour. -13312 = 0xFFFFCC00.
	 */
	public static final RegistryObject<Item> SOREFTGOLEM_SPAWN_EGG = REGISTRY.register("soreftgolem_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SOREFTGOLEM, -13312, -13312, new Item.Properties()));
	/**
	 * -256 = 0xFFFFFF00, which is full red and green with no blue.
	 */
	public static final RegistryObject<Item> SOREFTPHANTOM_SPAWN_EGG = REGISTRY.register("soreftphantom_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SOREFTPHANTOM, -256, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> SOREFTSPEEDGOLEM_SPAWN_EGG = REGISTRY.register("soreftspeedgolem_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SOREFTSPEEDGOLEM, -256, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> SOREFTARCHER_SPAWN_EGG = REGISTRY.register("soreftarcher_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SOREFTARCHER, -256, -13312, new Item.Properties()));
	public static final RegistryObject<Item> SOREFTKNIGHT_SPAWN_EGG = REGISTRY.register("soreftknight_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SOREFTKNIGHT, -256, -13312, new Item.Properties()));
	public static final RegistryObject<Item> SOREFTLORDE_SPAWN_EGG = REGISTRY.register("soreftlorde_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SOREFTLORDE, -3355648, -3355648, new Item.Properties()));
	/**
	 * -205 = 0xFFFFFF33. Blue is the only channel below full.
	 */
	public static final RegistryObject<Item> SOREFTUNDER_SPAWN_EGG = REGISTRY.register("soreftunder_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SOREFTUNDER, -6711040, -205, new Item.Properties()));
	public static final RegistryObject<Item> SOREFTVILLAGER_SPAWN_EGG = REGISTRY.register("soreftvillager_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SOREFTVILLAGER, -256, -256, new Item.Properties()));
	/**
	 * -1 = 0xFFFFFFFF, every channel at full. Both layers of this egg are the same colour.
	 */
	public static final RegistryObject<Item> SOREFTGRORCH_SPAWN_EGG = REGISTRY.register("soreftgrorch_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SOREFTGRORCH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOREFTNOGE_SPAWN_EGG = REGISTRY.register("soreftnoge_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SOREFTNOGE, -205, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> SOREFTLIVER_SPAWN_EGG = REGISTRY.register("soreftliver_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SOREFTLIVER, -3355648, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> SOREFTHEIGHT_SPAWN_EGG = REGISTRY.register("soreftheight_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SOREFTHEIGHT, -3355648, -6711040, new Item.Properties()));
}
