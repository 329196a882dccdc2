package net.mcreator.gowder.init;
import net.mcreator.gowder.item.CheatingwandItem;
import net.mcreator.gowder.item.DugingdragonsummonItem;
import net.mcreator.gowder.item.EncilArmorItem;
import net.mcreator.gowder.item.EncilAxeItem;
import net.mcreator.gowder.item.EncilHoeItem;
import net.mcreator.gowder.item.EncilPickaxeItem;
import net.mcreator.gowder.item.EncilShovelItem;
import net.mcreator.gowder.item.EncilSwordItem;
import net.mcreator.gowder.item.EncilgunpowderItem;
import net.mcreator.gowder.item.EncilingotItem;
import net.mcreator.gowder.item.EncilwandItem;
import net.mcreator.gowder.item.EnderArmorItem;
import net.mcreator.gowder.item.EnderAxeItem;
import net.mcreator.gowder.item.EnderHoeItem;
import net.mcreator.gowder.item.EnderIngotItem;
import net.mcreator.gowder.item.EnderPickaxeItem;
import net.mcreator.gowder.item.EnderShovelItem;
import net.mcreator.gowder.item.EnderSwordItem;
import net.mcreator.gowder.item.FarglandencilsummonItem;
import net.mcreator.gowder.item.Farglandmite_ArmorItem;
import net.mcreator.gowder.item.Farglandmite_AxeItem;
import net.mcreator.gowder.item.Farglandmite_HoeItem;
import net.mcreator.gowder.item.Farglandmite_Item;
import net.mcreator.gowder.item.Farglandmite_PickaxeItem;
import net.mcreator.gowder.item.Farglandmite_ShovelItem;
import net.mcreator.gowder.item.Farglandmite_SwordItem;
import net.mcreator.gowder.item.FarglandniteArmorItem;
import net.mcreator.gowder.item.FarglandniteAxeItem;
import net.mcreator.gowder.item.FarglandniteHoeItem;
import net.mcreator.gowder.item.FarglandniteShovelItem;
import net.mcreator.gowder.item.FarglandniteSwordItem;
import net.mcreator.gowder.item.FarglandpowderItem;
import net.mcreator.gowder.item.PoisonessItem;
import net.mcreator.gowder.item.PoisonessniteArmorItem;
import net.mcreator.gowder.item.PoisonessniteAxeItem;
import net.mcreator.gowder.item.PoisonessniteHoeItem;
import net.mcreator.gowder.item.PoisonessniteIngotItem;
import net.mcreator.gowder.item.PoisonessnitePickaxeItem;
import net.mcreator.gowder.item.PoisonessniteShovelItem;
import net.mcreator.gowder.item.PoisonessniteSwordItem;
import net.mcreator.gowder.item.PoisonwaterItem;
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
	 * Must stay the first field. Static fields initialise in textual order, and every field below
	 * calls REGISTRY.register or block(...) during class initialisation, so moving this lower
	 * would hit a null REGISTRY. Nothing here is created until REGISTRY is registered with the mod
	 * event bus, and calling get() on any RegistryObject before the item registry event has run
	 * throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gowder");
	/**
	 * Each id is joined to the namespace, so this one is saved as "gowder:farglandnite_axe". Ids
	 * must be unique within REGISTRY, since registering the same name twice fails. Renaming an id
	 * makes stacks saved under the old one disappear from existing worlds. The item is built in a
	 * supplier so its constructor runs only when the registry event fires, not when this class
	 * loads.
	 */
	public static final RegistryObject<Item> FARGLANDNITE_AXE = REGISTRY.register("farglandnite_axe", () -> new FarglandniteAxeItem());
	public static final RegistryObject<Item> FARGLANDNITE_SWORD = REGISTRY.register("farglandnite_sword", () -> new FarglandniteSwordItem());
	public static final RegistryObject<Item> FARGLANDNITE_SHOVEL = REGISTRY.register("farglandnite_shovel", () -> new FarglandniteShovelItem());
	public static final RegistryObject<Item> FARGLANDNITE_HOE = REGISTRY.register("farglandnite_hoe", () -> new FarglandniteHoeItem());
	/**
	 * Each armour slot is its own item with its own id, built from the matching nested class of
	 * FarglandniteArmorItem.
	 */
	public static final RegistryObject<Item> FARGLANDNITE_ARMOR_HELMET = REGISTRY.register("farglandnite_armor_helmet", () -> new FarglandniteArmorItem.Helmet());
	public static final RegistryObject<Item> FARGLANDNITE_ARMOR_CHESTPLATE = REGISTRY.register("farglandnite_armor_chestplate", () -> new FarglandniteArmorItem.Chestplate());
	public static final RegistryObject<Item> FARGLANDNITE_ARMOR_LEGGINGS = REGISTRY.register("farglandnite_armor_leggings", () -> new FarglandniteArmorItem.Leggings());
	public static final RegistryObject<Item> FARGLANDNITE_ARMOR_BOOTS = REGISTRY.register("farglandnite_armor_boots", () -> new FarglandniteArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than an EntityType, so the entity
	 * type only has to exist when the egg is used, not when this item is constructed. The two ints
	 * are the egg's base and spot colours, packed as ARGB with an opaque top byte: -1 is
	 * 0xFFFFFFFF (white) and -15138561 is 0xFF1900FF.
	 */
	public static final RegistryObject<Item> MENSETANGERY_SPAWN_EGG = REGISTRY.register("mensetangery_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.MENSETANGERY, -15138561, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUECRY_SPAWN_EGG = REGISTRY.register("bluecry_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.BLUECRY, -16252673, -16723969, new Item.Properties()));
	public static final RegistryObject<Item> RIMBER_SPAWN_EGG = REGISTRY.register("rimber_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.RIMBER, -131187, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENSEPRITENDERPEARL_SPAWN_EGG = REGISTRY.register("ensepritenderpearl_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.ENSEPRITENDERPEARL, -15247872, -6618881, new Item.Properties()));
	public static final RegistryObject<Item> ENDINMBE_SPAWN_EGG = REGISTRY.register("endinmbe_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.ENDINMBE, -1638515, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ENDCARIY_SPAWN_EGG = REGISTRY.register("endcariy_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.ENDCARIY, -1868, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DUGINGDRAGON_SPAWN_EGG = REGISTRY.register("dugingdragon_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.DUGINGDRAGON, -16711703, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DUGINGDRAGONSUMMON = REGISTRY.register("dugingdragonsummon", () -> new DugingdragonsummonItem());
	public static final RegistryObject<Item> ENDER_INGOT = REGISTRY.register("ender_ingot", () -> new EnderIngotItem());
	/**
	 * Reading GowderModBlocks.ENDER_ORE here triggers initialisation of GowderModBlocks if it has
	 * not run yet, so that class must not read fields from this one during its own static setup.
	 */
	public static final RegistryObject<Item> ENDER_ORE = block(GowderModBlocks.ENDER_ORE);
	public static final RegistryObject<Item> ENDER_BLOCK = block(GowderModBlocks.ENDER_BLOCK);
	public static final RegistryObject<Item> ENDER_PICKAXE = REGISTRY.register("ender_pickaxe", () -> new EnderPickaxeItem());
	public static final RegistryObject<Item> ENDER_AXE = REGISTRY.register("ender_axe", () -> new EnderAxeItem());
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	public static final RegistryObject<Item> ENDER_SHOVEL = REGISTRY.register("ender_shovel", () -> new EnderShovelItem());
	public static final RegistryObject<Item> ENDER_HOE = REGISTRY.register("ender_hoe", () -> new EnderHoeItem());
	public static final RegistryObject<Item> ENDER_ARMOR_HELMET = REGISTRY.register("ender_armor_helmet", () -> new EnderArmorItem.Helmet());
	public static final RegistryObject<Item> ENDER_ARMOR_CHESTPLATE = REGISTRY.register("ender_armor_chestplate", () -> new EnderArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDER_ARMOR_LEGGINGS = REGISTRY.register("ender_armor_leggings", () -> new EnderArmorItem.Leggings());
	public static final RegistryObject<Item> ENDER_ARMOR_BOOTS = REGISTRY.register("ender_armor_boots", () -> new EnderArmorItem.Boots());
	public static final RegistryObject<Item> FARGLANDFLY_SPAWN_EGG = REGISTRY.register("farglandfly_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.FARGLANDFLY, -1, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> FARGLANDANCIY_SPAWN_EGG = REGISTRY.register("farglandanciy_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.FARGLANDANCIY, -52225, -3355393, new Item.Properties()));
	/**
	 * -3355393 is 0xFFCCCCFF and -16777216 is 0xFF000000, opaque black; this pair repeats for the
	 * next two eggs.
	 */
	public static final RegistryObject<Item> FARGLANDPLOMOSEKY_SPAWN_EGG = REGISTRY.register("farglandplomoseky_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.FARGLANDPLOMOSEKY, -3355393, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FARGLANDGHAST_SPAWN_EGG = REGISTRY.register("farglandghast_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.FARGLANDGHAST, -3355393, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FARGLANDWITHER_SPAWN_EGG = REGISTRY.register("farglandwither_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.FARGLANDWITHER, -3355393, -16777216, new Item.Properties()));
	/**
	 * With both ints equal, as here with -3355393, the egg is tinted in one flat colour and its
	 * spots do not stand out from the base.
	 */
	public static final RegistryObject<Item> FARGLANDCRY_SPAWN_EGG = REGISTRY.register("farglandcry_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.FARGLANDCRY, -3355393, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> TERIT_SPAWN_EGG = REGISTRY.register("terit_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.TERIT, -3355393, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> TURIY_SPAWN_EGG = REGISTRY.register("turiy_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.TURIY, -3355393, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> FARGLANDBULLET_SPAWN_EGG = REGISTRY.register("farglandbullet_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.FARGLANDBULLET, -3355393, -26113, new Item.Properties()));
	public static final RegistryObject<Item> TINFLAT_SPAWN_EGG = REGISTRY.register("tinflat_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.TINFLAT, -3355393, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> FARGLANDDESTOINER_SPAWN_EGG = REGISTRY.register("farglanddestoiner_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.FARGLANDDESTOINER, -3355393, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> FARGLANDENCIL_SPAWN_EGG = REGISTRY.register("farglandencil_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.FARGLANDENCIL, -3355393, -3394561, new Item.Properties()));
	public static final RegistryObject<Item> FARGLANDENCILSUMMON = REGISTRY.register("farglandencilsummon", () -> new FarglandencilsummonItem());
	public static final RegistryObject<Item> FARGLANDPOWDER = REGISTRY.register("farglandpowder", () -> new FarglandpowderItem());
	public static final RegistryObject<Item> ENCILGUNPOWDER = REGISTRY.register("encilgunpowder", () -> new EncilgunpowderItem());
	public static final RegistryObject<Item> ENCILWAND = REGISTRY.register("encilwand", () -> new EncilwandItem());
	public static final RegistryObject<Item> ENCILINGOT = REGISTRY.register("encilingot", () -> new EncilingotItem());
	public static final RegistryObject<Item> ENCIL_PICKAXE = REGISTRY.register("encil_pickaxe", () -> new EncilPickaxeItem());
	public static final RegistryObject<Item> ENCIL_AXE = REGISTRY.register("encil_axe", () -> new EncilAxeItem());
	public static final RegistryObject<Item> ENCIL_SWORD = REGISTRY.register("encil_sword", () -> new EncilSwordItem());
	public static final RegistryObject<Item> ENCIL_SHOVEL = REGISTRY.register("encil_shovel", () -> new EncilShovelItem());
	public static final RegistryObject<Item> ENCIL_HOE = REGISTRY.register("encil_hoe", () -> new EncilHoeItem());
	public static final RegistryObject<Item> ENCIL_ARMOR_HELMET = REGISTRY.register("encil_armor_helmet", () -> new EncilArmorItem.Helmet());
	public static final RegistryObject<Item> ENCIL_ARMOR_CHESTPLATE = REGISTRY.register("encil_armor_chestplate", () -> new EncilArmorItem.Chestplate());
	public static final RegistryObject<Item> ENCIL_ARMOR_LEGGINGS = REGISTRY.register("encil_armor_leggings", () -> new EncilArmorItem.Leggings());
	public static final RegistryObject<Item> ENCIL_ARMOR_BOOTS = REGISTRY.register("encil_armor_boots", () -> new EncilArmorItem.Boots());
	public static final RegistryObject<Item> FARGLANDREST_SPAWN_EGG = REGISTRY.register("farglandrest_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.FARGLANDREST, -3355393, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> POISONWATER_BUCKET = REGISTRY.register("poisonwater_bucket", () -> new PoisonwaterItem());
	public static final RegistryObject<Item> POISONESSSTONE = block(GowderModBlocks.POISONESSSTONE);
	public static final RegistryObject<Item> POISONESSFELTERSTONE = block(GowderModBlocks.POISONESSFELTERSTONE);
	public static final RegistryObject<Item> POISONESS_WOOD_WOOD = block(GowderModBlocks.POISONESS_WOOD_WOOD);
	public static final RegistryObject<Item> POISONESS_WOOD_LOG = block(GowderModBlocks.POISONESS_WOOD_LOG);
	public static final RegistryObject<Item> POISONESS_WOOD_PLANKS = block(GowderModBlocks.POISONESS_WOOD_PLANKS);
	public static final RegistryObject<Item> POISONESS_WOOD_LEAVES = block(GowderModBlocks.POISONESS_WOOD_LEAVES);
	public static final RegistryObject<Item> POISONESS_WOOD_STAIRS = block(GowderModBlocks.POISONESS_WOOD_STAIRS);
	public static final RegistryObject<Item> POISONESS_WOOD_SLAB = block(GowderModBlocks.POISONESS_WOOD_SLAB);
	public static final RegistryObject<Item> POISONESS_WOOD_FENCE = block(GowderModBlocks.POISONESS_WOOD_FENCE);
	public static final RegistryObject<Item> POISONESS_WOOD_FENCE_GATE = block(GowderModBlocks.POISONESS_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> POISONESS_WOOD_PRESSURE_PLATE = block(GowderModBlocks.POISONESS_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> POISONESS_WOOD_BUTTON = block(GowderModBlocks.POISONESS_WOOD_BUTTON);
	public static final RegistryObject<Item> POISONESS = REGISTRY.register("poisoness", () -> new PoisonessItem());
	public static final RegistryObject<Item> GLIND_SPAWN_EGG = REGISTRY.register("glind_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.GLIND, -3355393, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> FARGLANDMITE = REGISTRY.register("farglandmite", () -> new Farglandmite_Item());
	public static final RegistryObject<Item> FARGLANDMITE_ORE = block(GowderModBlocks.FARGLANDMITE_ORE);
	public static final RegistryObject<Item> FARGLANDMITE_BLOCK = block(GowderModBlocks.FARGLANDMITE_BLOCK);
	public static final RegistryObject<Item> FARGLANDMITE_PICKAXE = REGISTRY.register("farglandmite_pickaxe", () -> new Farglandmite_PickaxeItem());
	public static final RegistryObject<Item> FARGLANDMITE_AXE = REGISTRY.register("farglandmite_axe", () -> new Farglandmite_AxeItem());
	public static final RegistryObject<Item> FARGLANDMITE_SWORD = REGISTRY.register("farglandmite_sword", () -> new Farglandmite_SwordItem());
	public static final RegistryObject<Item> FARGLANDMITE_SHOVEL = REGISTRY.register("farglandmite_shovel", () -> new Farglandmite_ShovelItem());
	public static final RegistryObject<Item> FARGLANDMITE_HOE = REGISTRY.register("farglandmite_hoe", () -> new Farglandmite_HoeItem());
	public static final RegistryObject<Item> FARGLANDMITE_ARMOR_HELMET = REGISTRY.register("farglandmite_armor_helmet", () -> new Farglandmite_ArmorItem.Helmet());
	public static final RegistryObject<Item> FARGLANDMITE_ARMOR_CHESTPLATE = REGISTRY.register("farglandmite_armor_chestplate", () -> new Farglandmite_ArmorItem.Chestplate());
	public static final RegistryObject<Item> FARGLANDMITE_ARMOR_LEGGINGS = REGISTRY.register("farglandmite_armor_leggings", () -> new Farglandmite_ArmorItem.Leggings());
	public static final RegistryObject<Item> FARGLANDMITE_ARMOR_BOOTS = REGISTRY.register("farglandmite_armor_boots", () -> new Farglandmite_ArmorItem.Boots());
	public static final RegistryObject<Item> CHEATINGWAND = REGISTRY.register("cheatingwand", () -> new CheatingwandItem());
	public static final RegistryObject<Item> REPAIREDSTONE = block(GowderModBlocks.REPAIREDSTONE);
	public static final RegistryObject<Item> POISONESSNITE_INGOT = REGISTRY.register("poisonessnite_ingot", () -> new PoisonessniteIngotItem());
	public static final RegistryObject<Item> POISONESSNITE_ORE = block(GowderModBlocks.POISONESSNITE_ORE);
	public static final RegistryObject<Item> POISONESSNITE_BLOCK = block(GowderModBlocks.POISONESSNITE_BLOCK);
	public static final RegistryObject<Item> POISONESSNITE_PICKAXE = REGISTRY.register("poisonessnite_pickaxe", () -> new PoisonessnitePickaxeItem());
	public static final RegistryObject<Item> POISONESSNITE_AXE = REGISTRY.register("poisonessnite_axe", () -> new PoisonessniteAxeItem());
	public static final RegistryObject<Item> POISONESSNITE_SWORD = REGISTRY.register("poisonessnite_sword", () -> new PoisonessniteSwordItem());
	public static final RegistryObject<Item> POISONESSNITE_SHOVEL = REGISTRY.register("poisonessnite_shovel", () -> new PoisonessniteShovelItem());
	public static final RegistryObject<Item> POISONESSNITE_HOE = REGISTRY.register("poisonessnite_hoe", () -> new PoisonessniteHoeItem());
	public static final RegistryObject<Item> POISONESSNITE_ARMOR_HELMET = REGISTRY.register("poisonessnite_armor_helmet", () -> new PoisonessniteArmorItem.Helmet());
	public static final RegistryObject<Item> POISONESSNITE_ARMOR_CHESTPLATE = REGISTRY.register("poisonessnite_armor_chestplate", () -> new PoisonessniteArmorItem.Chestplate());
}
