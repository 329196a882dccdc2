package net.mcreator.gowder.init;

import net.mcreator.gowder.item.AsekewandItem;
import net.mcreator.gowder.item.BlazefireItem;
import net.mcreator.gowder.item.DiamondstickItem;
import net.mcreator.gowder.item.EggplanteItem;
import net.mcreator.gowder.item.FireArmorItem;
import net.mcreator.gowder.item.FireIngotItem;
import net.mcreator.gowder.item.FirestaffItem;
import net.mcreator.gowder.item.FravelshieldItem;
import net.mcreator.gowder.item.FravelsummonItem;
import net.mcreator.gowder.item.GoldenamuletItem;
import net.mcreator.gowder.item.NetherayelesummonItem;
import net.mcreator.gowder.item.OceanArmorItem;
import net.mcreator.gowder.item.Ocean_AxeItem;
import net.mcreator.gowder.item.Ocean_HoeItem;
import net.mcreator.gowder.item.Ocean_PickaxeItem;
import net.mcreator.gowder.item.Ocean_ShovelItem;
import net.mcreator.gowder.item.Ocean_SwordItem;
import net.mcreator.gowder.item.OceandiamondItem;
import net.mcreator.gowder.item.RareItem;
import net.mcreator.gowder.item.SoreftghastsummonItem;
import net.mcreator.gowder.item.SoreftpowderItem;
import net.mcreator.gowder.item.TirwoodasekesummonItem;
import net.mcreator.gowder.item.TirwoodingotItem;
import net.mcreator.gowder.item.Tirwoodnite_ArmorItem;
import net.mcreator.gowder.item.Tirwoodnite_AxeItem;
import net.mcreator.gowder.item.Tirwoodnite_HoeItem;
import net.mcreator.gowder.item.Tirwoodnite_IngotItem;
import net.mcreator.gowder.item.Tirwoodnite_PickaxeItem;
import net.mcreator.gowder.item.Tirwoodnite_ShovelItem;
import net.mcreator.gowder.item.Tirwoodnite_SwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge reads this annotation when the mod loads. With value = Dist.CLIENT, the class is
 * subscribed to the mod event bus only on the client and never on a dedicated server. The static
 * registry fields below are still created whenever the class is first referenced, on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GowderModItems {
	/**
	 * Every entry below gets the id "gowder:<name>". The namespace must equal the mod id, or Forge
	 * rejects the entries. Nothing here is registered until REGISTRY.register is called with the
	 * mod event bus. Until then, calling get() on any of these RegistryObjects throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gowder");
	/**
	 * Registry names become the saved ids of items in worlds and inventories. Renaming one makes
	 * existing stacks of it unknown on load. Names must be lowercase resource-path characters.
	 * Reusing a name in this register throws at startup.
	 */
	public static final RegistryObject<Item> SOREFTPOWDER = REGISTRY.register("soreftpowder", SoreftpowderItem::new);
	/**
	 * The spawn egg gets a supplier, the entity's RegistryObject, rather than the EntityType
	 * itself. That way it does not matter whether the entity is registered before or after the
	 * item. The two ints are the egg's base and spot colours, packed as 0xAARRGGBB. An opaque
	 * colour therefore prints as a negative number, for example -256 is 0xFFFFFF00.
	 */
	public static final RegistryObject<Item> SOREFTGHAST_SPAWN_EGG = REGISTRY.register("soreftghast_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SOREFTGHAST, -256, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> SOREFTGHASTSUMMON = REGISTRY.register("soreftghastsummon", SoreftghastsummonItem::new);
	public static final RegistryObject<Item> SOREFTKOUL_SPAWN_EGG = REGISTRY.register("soreftkoul_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SOREFTKOUL, -3735808, -256, new Item.Properties()));
	/**
	 * Reading GowderModBlocks.MININGBLOCK runs GowderModBlocks' static initializer first, if it
	 * has not run yet. If that initializer read fields of this class, it would see null for
	 * anything not yet assigned. Static fields here are assigned top to bottom.
	 */
	public static final RegistryObject<Item> MININGBLOCK = block(GowderModBlocks.MININGBLOCK);
	public static final RegistryObject<Item> FARMICLE = block(GowderModBlocks.FARMICLE);
	public static final RegistryObject<Item> FARMICLELOG = block(GowderModBlocks.FARMICLELOG);
	public static final RegistryObject<Item> FARMICLELEAVES = block(GowderModBlocks.FARMICLELEAVES);
	public static final RegistryObject<Item> FARMICLEDIRT = block(GowderModBlocks.FARMICLEDIRT);
	public static final RegistryObject<Item> FARMICLECOW_SPAWN_EGG = REGISTRY.register("farmiclecow_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.FARMICLECOW, -6749953, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> EGGCREATOR = block(GowderModBlocks.EGGCREATOR);
	/**
	 * The constructor reference is a supplier. The item is only built when the registry event
	 * fires, not when this field is initialized.
	 */
	public static final RegistryObject<Item> GOLDENAMULET = REGISTRY.register("goldenamulet", GoldenamuletItem::new);
	public static final RegistryObject<Item> EGGPLANTE = REGISTRY.register("eggplante", EggplanteItem::new);
	public static final RegistryObject<Item> TIRWOODZOMBIE_SPAWN_EGG = REGISTRY.register("tirwoodzombie_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.TIRWOODZOMBIE, -16724992, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> TIRWOODSPANY_SPAWN_EGG = REGISTRY.register("tirwoodspany_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.TIRWOODSPANY, -16724992, -10027162, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so base and spots are the same colour and the egg shows no visible
	 * pattern. The same holds for TIRWOODPORE below.
	 */
	public static final RegistryObject<Item> TIRWOODCREEPER_SPAWN_EGG = REGISTRY.register("tirwoodcreeper_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.TIRWOODCREEPER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TIRWOODCAVE_SPAWN_EGG = REGISTRY.register("tirwoodcave_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.TIRWOODCAVE, -16711936, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> TIRWOODSLIP_SPAWN_EGG = REGISTRY.register("tirwoodslip_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.TIRWOODSLIP, -13369600, -16711834, new Item.Properties()));
	public static final RegistryObject<Item> TIRWOODJOIK_SPAWN_EGG = REGISTRY.register("tirwoodjoik_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.TIRWOODJOIK, -10027213, -10053376, new Item.Properties()));
	public static final RegistryObject<Item> TIRWOODARCHER_SPAWN_EGG = REGISTRY.register("tirwoodarcher_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.TIRWOODARCHER, -13369549, -10027213, new Item.Properties()));
	public static final RegistryObject<Item> TIRWOODFELS_SPAWN_EGG = REGISTRY.register("tirwoodfels_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.TIRWOODFELS, -16711850, -14483712, new Item.Properties()));
	public static final RegistryObject<Item> TIRWOODLIDE_SPAWN_EGG = REGISTRY.register("tirwoodlide_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.TIRWOODLIDE, -16711893, -15073536, new Item.Properties()));
	public static final RegistryObject<Item> TIRWOODPORE_SPAWN_EGG = REGISTRY.register("tirwoodpore_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.TIRWOODPORE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TIRWOODASEKEORINE_SPAWN_EGG = REGISTRY.register("tirwoodasekeorine_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.TIRWOODASEKEORINE, -15073536, -15597824, new Item.Properties()));
	public static final RegistryObject<Item> TIRWOODASEKE_SPAWN_EGG = REGISTRY.register("tirwoodaseke_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.TIRWOODASEKE, -13893888, -10275584, new Item.Properties()));
	public static final RegistryObject<Item> ASEKEWAND = REGISTRY.register("asekewand", AsekewandItem::new);
	public static final RegistryObject<Item> TIRWOODASEKESUMMON = REGISTRY.register("tirwoodasekesummon", TirwoodasekesummonItem::new);
	public static final RegistryObject<Item> TIRWOODINGOT = REGISTRY.register("tirwoodingot", TirwoodingotItem::new);
	public static final RegistryObject<Item> TIRWOODNITE_INGOT = REGISTRY.register("tirwoodnite_ingot", Tirwoodnite_IngotItem::new);
	public static final RegistryObject<Item> TIRWOODNITE_ORE = block(GowderModBlocks.TIRWOODNITE_ORE);
	public static final RegistryObject<Item> TIRWOODNITE_BLOCK = block(GowderModBlocks.TIRWOODNITE_BLOCK);
	public static final RegistryObject<Item> TIRWOODNITE_PICKAXE = REGISTRY.register("tirwoodnite_pickaxe", Tirwoodnite_PickaxeItem::new);
	public static final RegistryObject<Item> TIRWOODNITE_AXE = REGISTRY.register("tirwoodnite_axe", Tirwoodnite_AxeItem::new);
	public static final RegistryObject<Item> TIRWOODNITE_SWORD = REGISTRY.register("tirwoodnite_sword", Tirwoodnite_SwordItem::new);
	public static final RegistryObject<Item> TIRWOODNITE_SHOVEL = REGISTRY.register("tirwoodnite_shovel", Tirwoodnite_ShovelItem::new);
	public static final RegistryObject<Item> TIRWOODNITE_HOE = REGISTRY.register("tirwoodnite_hoe", Tirwoodnite_HoeItem::new);
	/**
	 * Each armour slot is its own nested class and its own registry entry with a distinct name.
	 * Adding or removing a slot means adding or removing a field here.
	 */
	public static final RegistryObject<Item> TIRWOODNITE_ARMOR_HELMET = REGISTRY.register("tirwoodnite_armor_helmet", Tirwoodnite_ArmorItem.Helmet::new);
	public static final RegistryObject<Item> TIRWOODNITE_ARMOR_CHESTPLATE = REGISTRY.register("tirwoodnite_armor_chestplate", Tirwoodnite_ArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TIRWOODNITE_ARMOR_LEGGINGS = REGISTRY.register("tirwoodnite_armor_leggings", Tirwoodnite_ArmorItem.Leggings::new);
	public static final RegistryObject<Item> TIRWOODNITE_ARMOR_BOOTS = REGISTRY.register("tirwoodnite_armor_boots", Tirwoodnite_ArmorItem.Boots::new);
	public static final RegistryObject<Item> TIRWOODORE = block(GowderModBlocks.TIRWOODORE);
	public static final RegistryObject<Item> TIWOODSPIDER_SPAWN_EGG = REGISTRY.register("tiwoodspider_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.TIWOODSPIDER, -13369600, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> OBSIDIANSLAB = block(GowderModBlocks.OBSIDIANSLAB);
	public static final RegistryObject<Item> OBSIDIANSTAIRS = block(GowderModBlocks.OBSIDIANSTAIRS);
	public static final RegistryObject<Item> OBSIDIANWALL = block(GowderModBlocks.OBSIDIANWALL);
	/**
	 * The door uses doubleBlock instead of block. Keep that call, not block, if this entry is
	 * changed or copied for another door.
	 */
	public static final RegistryObject<Item> OBSIDIANDOOR = doubleBlock(GowderModBlocks.OBSIDIANDOOR);
	public static final RegistryObject<Item> OBSIDIANPRESSUREPLATE = block(GowderModBlocks.OBSIDIANPRESSUREPLATE);
	public static final RegistryObject<Item> DIAMONDSLAB = block(GowderModBlocks.DIAMONDSLAB);
	public static final RegistryObject<Item> DIAMONDSTAIRS = block(GowderModBlocks.DIAMONDSTAIRS);
	/**
	 * Same as the obsidian door: this entry goes through doubleBlock, not block.
	 */
	public static final RegistryObject<Item> DIAMONDDOOR = doubleBlock(GowderModBlocks.DIAMONDDOOR);
	public static final RegistryObject<Item> DIAMONDWALL = block(GowderModBlocks.DIAMONDWALL);
	public static final RegistryObject<Item> DIAMONDPRESSUREPLATE = block(GowderModBlocks.DIAMONDPRESSUREPLATE);
	public static final RegistryObject<Item> DIAMONDBOTTON = block(GowderModBlocks.DIAMONDBOTTON);
	public static final RegistryObject<Item> DIAMONDFENCE = block(GowderModBlocks.DIAMONDFENCE);
	public static final RegistryObject<Item> DIAMONDFENCEGATE = block(GowderModBlocks.DIAMONDFENCEGATE);
	public static final RegistryObject<Item> DIAMONDTRAPDOOR = block(GowderModBlocks.DIAMONDTRAPDOOR);
	public static final RegistryObject<Item> DIAMONDPANE = block(GowderModBlocks.DIAMONDPANE);
	public static final RegistryObject<Item> DIAMONDSTICK = REGISTRY.register("diamondstick", DiamondstickItem::new);
	public static final RegistryObject<Item> TIRWOODGRAFES_SPAWN_EGG = REGISTRY.register("tirwoodgrafes_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.TIRWOODGRAFES, -13369600, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> MAGMAFUTE_SPAWN_EGG = REGISTRY.register("magmafute_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.MAGMAFUTE, -26317, -39424, new Item.Properties()));
	public static final RegistryObject<Item> JUMPBLOCK = block(GowderModBlocks.JUMPBLOCK);
	public static final RegistryObject<Item> BURNMACHINE = block(GowderModBlocks.BURNMACHINE);
	public static final RegistryObject<Item> DIAMONDTNT = block(GowderModBlocks.DIAMONDTNT);
	public static final RegistryObject<Item> FRAVEL_SPAWN_EGG = REGISTRY.register("fravel_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.FRAVEL, -3407872, -13312, new Item.Properties()));
	public static final RegistryObject<Item> FRAVELSUMMON = REGISTRY.register("fravelsummon", FravelsummonItem::new);
	public static final RegistryObject<Item> FRAVELSHIELD = REGISTRY.register("fravelshield", FravelshieldItem::new);
	public static final RegistryObject<Item> RARE = REGISTRY.register("rare", RareItem::new);
	public static final RegistryObject<Item> TREASUREBOXLEVEL_1 = block(GowderModBlocks.TREASUREBOXLEVEL_1);
	public static final RegistryObject<Item> TREASUREBOXLEVEL_2 = block(GowderModBlocks.TREASUREBOXLEVEL_2);
	public static final RegistryObject<Item> TREASUREBOXLEVEL_3 = block(GowderModBlocks.TREASUREBOXLEVEL_3);
	public static final RegistryObject<Item> FIRESTAFF = REGISTRY.register("firestaff", FirestaffItem::new);
	public static final RegistryObject<Item> BLAZEFIRE = REGISTRY.register("blazefire", BlazefireItem::new);
	public static final RegistryObject<Item> NETHERAYELE_SPAWN_EGG = REGISTRY.register("netherayele_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.NETHERAYELE, -39168, -23552, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_INGOT = REGISTRY.register("fire_ingot", FireIngotItem::new);
	public static final RegistryObject<Item> FIRE_BLOCK = block(GowderModBlocks.FIRE_BLOCK);
	public static final RegistryObject<Item> FIRE_ARMOR_HELMET = REGISTRY.register("fire_armor_helmet", FireArmorItem.Helmet::new);
	public static final RegistryObject<Item> FIRE_ARMOR_CHESTPLATE = REGISTRY.register("fire_armor_chestplate", FireArmorItem.Chestplate::new);
	public static final RegistryObject<Item> FIRE_ARMOR_LEGGINGS = REGISTRY.register("fire_armor_leggings", FireArmorItem.Leggings::new);
	public static final RegistryObject<Item> FIRE_ARMOR_BOOTS = REGISTRY.register("fire_armor_boots", FireArmorItem.Boots::new);
	public static final RegistryObject<Item> NETHERAYELESUMMON = REGISTRY.register("netherayelesummon", NetherayelesummonItem::new);
	public static final RegistryObject<Item> JESTRECOLS_SPAWN_EGG = REGISTRY.register("jestrecols_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.JESTRECOLS, -13434625, -16763956, new Item.Properties()));
	public static final RegistryObject<Item> JESTREGHAST_SPAWN_EGG = REGISTRY.register("jestreghast_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.JESTREGHAST, -65536, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> JESTREALINEG_SPAWN_EGG = REGISTRY.register("jestrealineg_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.JESTREALINEG, -16777012, -13408513, new Item.Properties()));
	/**
	 * These colours are identical to JESTRECOLS above, so the two eggs look the same in
	 * inventories.
	 */
	public static final RegistryObject<Item> JESTREGODS_SPAWN_EGG = REGISTRY.register("jestregods_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.JESTREGODS, -13434625, -16763956, new Item.Properties()));
	public static final RegistryObject<Item> JESTREFLY_SPAWN_EGG = REGISTRY.register("jestrefly_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.JESTREFLY, -13434625, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> JESTREANCIR_SPAWN_EGG = REGISTRY.register("jestreancir_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.JESTREANCIR, -13434625, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> JESTREEGLS_SPAWN_EGG = REGISTRY.register("jestreegls_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.JESTREEGLS, -13434625, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> JESTREANCLES_SPAWN_EGG = REGISTRY.register("jestreancles_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.JESTREANCLES, -13421569, -16763905, new Item.Properties()));
	public static final RegistryObject<Item> JESTREANCLESBULLET_SPAWN_EGG = REGISTRY.register("jestreanclesbullet_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.JESTREANCLESBULLET, -16763956, -10092289, new Item.Properties()));
	public static final RegistryObject<Item> JESTREGORSE_SPAWN_EGG = REGISTRY.register("jestregorse_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.JESTREGORSE, -16763905, -13434676, new Item.Properties()));
	public static final RegistryObject<Item> OCEANDIAMOND = REGISTRY.register("oceandiamond", OceandiamondItem::new);
	public static final RegistryObject<Item> OCEAN_PICKAXE = REGISTRY.register("ocean_pickaxe", Ocean_PickaxeItem::new);
	public static final RegistryObject<Item> OCEAN_AXE = REGISTRY.register("ocean_axe", Ocean_AxeItem::new);
	public static final RegistryObject<Item> OCEAN_SWORD = REGISTRY.register("ocean_sword", Ocean_SwordItem::new);
	public static final RegistryObject<Item> OCEAN_SHOVEL = REGISTRY.register("ocean_shovel", Ocean_ShovelItem::new);
	public static final RegistryObject<Item> OCEAN_HOE = REGISTRY.register("ocean_hoe", Ocean_HoeItem::new);
	/**
	 * Of the ocean armour set, only the helmet is registered in this class.
	 */
	public static final RegistryObject<Item> OCEAN_ARMOR_HELMET = REGISTRY.register("ocean_armor_helmet", OceanArmorItem.Helmet::new);
}
