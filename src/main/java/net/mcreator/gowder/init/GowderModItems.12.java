package net.mcreator.gowder.init;

import net.mcreator.gowder.item.BluevibratingstoneItem;
import net.mcreator.gowder.item.CommandarmorItem;
import net.mcreator.gowder.item.DiamondamuletItem;
import net.mcreator.gowder.item.DiamondhealingstoneItem;
import net.mcreator.gowder.item.DiamondingotItem;
import net.mcreator.gowder.item.DiamondpowderItem;
import net.mcreator.gowder.item.DiamonianItem;
import net.mcreator.gowder.item.EnhancedBordesiaItem;
import net.mcreator.gowder.item.EnhancedDiamondArmorItem;
import net.mcreator.gowder.item.EnhancedDiamondAxeItem;
import net.mcreator.gowder.item.EnhancedDiamondHoeItem;
import net.mcreator.gowder.item.EnhancedDiamondPickaxeItem;
import net.mcreator.gowder.item.EnhancedDiamondShovelItem;
import net.mcreator.gowder.item.EnhancedDiamondSwordItem;
import net.mcreator.gowder.item.FluidblockcoreItem;
import net.mcreator.gowder.item.FlystickItem;
import net.mcreator.gowder.item.GoldenhealingstoneItem;
import net.mcreator.gowder.item.GreenvibratingstoneItem;
import net.mcreator.gowder.item.HealingstoneItem;
import net.mcreator.gowder.item.IrongunItem;
import net.mcreator.gowder.item.ItemchestItem;
import net.mcreator.gowder.item.LapishealingstoneItem;
import net.mcreator.gowder.item.LeafeniaItem;
import net.mcreator.gowder.item.LeafenianiteAxeItem;
import net.mcreator.gowder.item.LeafenianiteIngotItem;
import net.mcreator.gowder.item.LeafenianitePickaxeItem;
import net.mcreator.gowder.item.LeenItem;
import net.mcreator.gowder.item.MagichealingstoneItem;
import net.mcreator.gowder.item.NetheritegunItem;
import net.mcreator.gowder.item.NetheritehealingstoneItem;
import net.mcreator.gowder.item.RedvibratingstoneItem;
import net.mcreator.gowder.item.StructureItem;
import net.mcreator.gowder.item.SuperfirestaffItem;
import net.mcreator.gowder.item.SupertankItem;
import net.mcreator.gowder.item.SupertotemItem;
import net.mcreator.gowder.item.SuperwithersummonItem;
import net.mcreator.gowder.item.VibratingstoneItem;
import net.mcreator.gowder.item.WaterappleItem;
import net.mcreator.gowder.item.YellowvibratingstoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Automatic subscription to the mod event bus happens only on the physical client. The static
 * fields below still initialize on either side, whenever this class is first loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GowderModItems {
	/**
	 * Every entry below gets the id "gowder:<name>". Nothing is added to the game until REGISTRY
	 * is registered on the mod event bus. Names must be lowercase resource-location paths and
	 * unique within this register; a repeated name makes register fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gowder");
	/**
	 * The supplier runs only when the item registry event fires, not when this field is
	 * initialized. Calling IRONGUN.get() before that event fails. Renaming "irongun" changes the
	 * id that saved worlds, recipes and item assets refer to.
	 */
	public static final RegistryObject<Item> IRONGUN = REGISTRY.register("irongun", () -> new IrongunItem());
	public static final RegistryObject<Item> NETHERITEGUN = REGISTRY.register("netheritegun", () -> new NetheritegunItem());
	/**
	 * Reading GowderModBlocks.DETECTIONBLOCK forces GowderModBlocks to initialize before this
	 * field, so both register classes are set up by the time the rest of this class finishes
	 * loading.
	 */
	public static final RegistryObject<Item> DETECTIONBLOCK = block(GowderModBlocks.DETECTIONBLOCK);
	public static final RegistryObject<Item> WATERBLOCK = block(GowderModBlocks.WATERBLOCK);
	public static final RegistryObject<Item> LAVABLOCK = block(GowderModBlocks.LAVABLOCK);
	public static final RegistryObject<Item> FLUIDBLOCK = block(GowderModBlocks.FLUIDBLOCK);
	public static final RegistryObject<Item> NETHERITEFLUIDBLOCK = block(GowderModBlocks.NETHERITEFLUIDBLOCK);
	public static final RegistryObject<Item> DIAMONDFLUIDBLOCK = block(GowderModBlocks.DIAMONDFLUIDBLOCK);
	public static final RegistryObject<Item> EMERALDFLUIDBLOCK = block(GowderModBlocks.EMERALDFLUIDBLOCK);
	public static final RegistryObject<Item> GOLDFLUIDBLOCK = block(GowderModBlocks.GOLDFLUIDBLOCK);
	public static final RegistryObject<Item> ULTRAFLUIDBLOCK = block(GowderModBlocks.ULTRAFLUIDBLOCK);
	public static final RegistryObject<Item> FLUIDBLOCKCORE = REGISTRY.register("fluidblockcore", () -> new FluidblockcoreItem());
	public static final RegistryObject<Item> ITEMCHEST = REGISTRY.register("itemchest", () -> new ItemchestItem());
	/**
	 * Each armor slot is a separate nested class under its own registry name, so one slot can be
	 * renamed or removed without touching the other three.
	 */
	public static final RegistryObject<Item> COMMANDARMOR_HELMET = REGISTRY.register("commandarmor_helmet", () -> new CommandarmorItem.Helmet());
	public static final RegistryObject<Item> COMMANDARMOR_CHESTPLATE = REGISTRY.register("commandarmor_chestplate", () -> new CommandarmorItem.Chestplate());
	public static final RegistryObject<Item> COMMANDARMOR_LEGGINGS = REGISTRY.register("commandarmor_leggings", () -> new CommandarmorItem.Leggings());
	public static final RegistryObject<Item> COMMANDARMOR_BOOTS = REGISTRY.register("commandarmor_boots", () -> new CommandarmorItem.Boots());
	public static final RegistryObject<Item> COMPRESSEDDIAMONDBLOCK = block(GowderModBlocks.COMPRESSEDDIAMONDBLOCK);
	public static final RegistryObject<Item> COMPRESSEDDIAMONDSTONE = block(GowderModBlocks.COMPRESSEDDIAMONDSTONE);
	public static final RegistryObject<Item> DIAMONDSTONE = block(GowderModBlocks.DIAMONDSTONE);
	public static final RegistryObject<Item> DIAMONIAN = REGISTRY.register("diamonian", () -> new DiamonianItem());
	public static final RegistryObject<Item> FLYSTICK = REGISTRY.register("flystick", () -> new FlystickItem());
	public static final RegistryObject<Item> LEEN = REGISTRY.register("leen", () -> new LeenItem());
	public static final RegistryObject<Item> DARKBLOCK = block(GowderModBlocks.DARKBLOCK);
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the egg can be registered before
	 * GowderModEntities.LUNAUMJAHIS resolves. The two ints are the egg's background and highlight
	 * colors, written as signed ARGB. For example, -16711681 is 0xFF00FFFF, with the top byte 0xFF
	 * as the alpha.
	 */
	public static final RegistryObject<Item> LUNAUMJAHIS_SPAWN_EGG = REGISTRY.register("lunaumjahis_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.LUNAUMJAHIS, -16711783, -16711783, new Item.Properties()));
	public static final RegistryObject<Item> DIAMONDINGOT = REGISTRY.register("diamondingot", () -> new DiamondingotItem());
	public static final RegistryObject<Item> DIAMONDAMULET = REGISTRY.register("diamondamulet", () -> new DiamondamuletItem());
	public static final RegistryObject<Item> MENSETBLOCK = block(GowderModBlocks.MENSETBLOCK);
	public static final RegistryObject<Item> FARGLANDBLOCK = block(GowderModBlocks.FARGLANDBLOCK);
	public static final RegistryObject<Item> POISONESSBLOCK = block(GowderModBlocks.POISONESSBLOCK);
	public static final RegistryObject<Item> DIERHARDBLOCK = block(GowderModBlocks.DIERHARDBLOCK);
	public static final RegistryObject<Item> GENDBLOCK = block(GowderModBlocks.GENDBLOCK);
	public static final RegistryObject<Item> SOREFTHARDBLOCK = block(GowderModBlocks.SOREFTHARDBLOCK);
	public static final RegistryObject<Item> TIRWOODHARDBLOCK = block(GowderModBlocks.TIRWOODHARDBLOCK);
	public static final RegistryObject<Item> JESTREBLOCK = block(GowderModBlocks.JESTREBLOCK);
	public static final RegistryObject<Item> VORFELBLOCK = block(GowderModBlocks.VORFELBLOCK);
	public static final RegistryObject<Item> NIGHTBLOCK = block(GowderModBlocks.NIGHTBLOCK);
	public static final RegistryObject<Item> ARTECLEBLOCK = block(GowderModBlocks.ARTECLEBLOCK);
	public static final RegistryObject<Item> CRFIYBLOCK = block(GowderModBlocks.CRFIYBLOCK);
	public static final RegistryObject<Item> BORDESIABLOCK = block(GowderModBlocks.BORDESIABLOCK);
	public static final RegistryObject<Item> KAPALLOFIABLOCK = block(GowderModBlocks.KAPALLOFIABLOCK);
	public static final RegistryObject<Item> LUNAUMBLOCK = block(GowderModBlocks.LUNAUMBLOCK);
	public static final RegistryObject<Item> SUPERTOTEM = REGISTRY.register("supertotem", () -> new SupertotemItem());
	/**
	 * The background and highlight colors can differ. Here -16711681 as the second argument is
	 * 0xFF00FFFF.
	 */
	public static final RegistryObject<Item> DIAMONDCOW_SPAWN_EGG = REGISTRY.register("diamondcow_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIAMONDCOW, -16711732, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> DIAMONDZOMBIE_SPAWN_EGG = REGISTRY.register("diamondzombie_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIAMONDZOMBIE, -16711732, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> DIAMONDSLIME_SPAWN_EGG = REGISTRY.register("diamondslime_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIAMONDSLIME, -16712961, -16711712, new Item.Properties()));
	public static final RegistryObject<Item> DEEPSLATEGIMORE = block(GowderModBlocks.DEEPSLATEGIMORE);
	public static final RegistryObject<Item> DEEPSLATEKELMEATORE = block(GowderModBlocks.DEEPSLATEKELMEATORE);
	public static final RegistryObject<Item> DEEPSLATEMAGICORE = block(GowderModBlocks.DEEPSLATEMAGICORE);
	public static final RegistryObject<Item> DIAMONDSPIDER_SPAWN_EGG = REGISTRY.register("diamondspider_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIAMONDSPIDER, -16724788, -13369345, new Item.Properties()));
	/**
	 * These colors are the same pair as the spider egg above, so the two eggs look identical in
	 * the inventory.
	 */
	public static final RegistryObject<Item> SUPERWITHER_SPAWN_EGG = REGISTRY.register("superwither_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SUPERWITHER, -16724788, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> DIAMONDARCHER_SPAWN_EGG = REGISTRY.register("diamondarcher_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIAMONDARCHER, -13369345, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> DIAMONDPEARL_SPAWN_EGG = REGISTRY.register("diamondpearl_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIAMONDPEARL, -16715009, -16711712, new Item.Properties()));
	public static final RegistryObject<Item> DIAMONDCREEPER_SPAWN_EGG = REGISTRY.register("diamondcreeper_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIAMONDCREEPER, -16712961, -16717313, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF in both positions, so both layers of this egg use the same color.
	 */
	public static final RegistryObject<Item> DIAMONDJOIK_SPAWN_EGG = REGISTRY.register("diamondjoik_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIAMONDJOIK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIAMONDPIG_SPAWN_EGG = REGISTRY.register("diamondpig_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIAMONDPIG, -16717313, -16717313, new Item.Properties()));
	/**
	 * The -1, -1 colors repeat the pair on the joik egg.
	 */
	public static final RegistryObject<Item> DIAMONDENDERMAN_SPAWN_EGG = REGISTRY.register("diamondenderman_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIAMONDENDERMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUPERWITHERSUMMON = REGISTRY.register("superwithersummon", () -> new SuperwithersummonItem());
	public static final RegistryObject<Item> DIAMONDPOWDER = REGISTRY.register("diamondpowder", () -> new DiamondpowderItem());
	public static final RegistryObject<Item> DIAMONDFLY_SPAWN_EGG = REGISTRY.register("diamondfly_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIAMONDFLY, -16711755, -16711746, new Item.Properties()));
	public static final RegistryObject<Item> WATERAPPLE = REGISTRY.register("waterapple", () -> new WaterappleItem());
	public static final RegistryObject<Item> SUPERFIRESTAFF = REGISTRY.register("superfirestaff", () -> new SuperfirestaffItem());
	public static final RegistryObject<Item> STRUCTURE = REGISTRY.register("structure", () -> new StructureItem());
	/**
	 * Items made through block(...) take their block from GowderModBlocks. A block field that is
	 * missing or renamed there fails at compile time, not at registration.
	 */
	public static final RegistryObject<Item> NIGHTMARE_ORE = block(GowderModBlocks.NIGHTMARE_ORE);
	public static final RegistryObject<Item> NIGHTMARE_BLOCK = block(GowderModBlocks.NIGHTMARE_BLOCK);
	/**
	 * These four registry names must stay in step with the EnhancedBordesiaItem nested classes;
	 * each supplier builds exactly one slot.
	 */
	public static final RegistryObject<Item> ENHANCED_BORDESIA_HELMET = REGISTRY.register("enhanced_bordesia_helmet", () -> new EnhancedBordesiaItem.Helmet());
	public static final RegistryObject<Item> ENHANCED_BORDESIA_CHESTPLATE = REGISTRY.register("enhanced_bordesia_chestplate", () -> new EnhancedBordesiaItem.Chestplate());
	public static final RegistryObject<Item> ENHANCED_BORDESIA_LEGGINGS = REGISTRY.register("enhanced_bordesia_leggings", () -> new EnhancedBordesiaItem.Leggings());
	public static final RegistryObject<Item> ENHANCED_BORDESIA_BOOTS = REGISTRY.register("enhanced_bordesia_boots", () -> new EnhancedBordesiaItem.Boots());
	public static final RegistryObject<Item> SUPERTANK = REGISTRY.register("supertank", () -> new SupertankItem());
	/**
	 * Each healing stone is its own item class with its own registry name. Their field order here
	 * has no effect on which one is used where.
	 */
	public static final RegistryObject<Item> HEALINGSTONE = REGISTRY.register("healingstone", () -> new HealingstoneItem());
	public static final RegistryObject<Item> GOLDENHEALINGSTONE = REGISTRY.register("goldenhealingstone", () -> new GoldenhealingstoneItem());
	public static final RegistryObject<Item> NETHERITEHEALINGSTONE = REGISTRY.register("netheritehealingstone", () -> new NetheritehealingstoneItem());
	public static final RegistryObject<Item> MAGICHEALINGSTONE = REGISTRY.register("magichealingstone", () -> new MagichealingstoneItem());
	public static final RegistryObject<Item> LAPISHEALINGSTONE = REGISTRY.register("lapishealingstone", () -> new LapishealingstoneItem());
	public static final RegistryObject<Item> DIAMONDHEALINGSTONE = REGISTRY.register("diamondhealingstone", () -> new DiamondhealingstoneItem());
	public static final RegistryObject<Item> GREENVIBRATINGSTONE = REGISTRY.register("greenvibratingstone", () -> new GreenvibratingstoneItem());
	public static final RegistryObject<Item> YELLOWVIBRATINGSTONE = REGISTRY.register("yellowvibratingstone", () -> new YellowvibratingstoneItem());
	public static final RegistryObject<Item> BLUEVIBRATINGSTONE = REGISTRY.register("bluevibratingstone", () -> new BluevibratingstoneItem());
	public static final RegistryObject<Item> REDVIBRATINGSTONE = REGISTRY.register("redvibratingstone", () -> new RedvibratingstoneItem());
	public static final RegistryObject<Item> VIBRATINGSTONE = REGISTRY.register("vibratingstone", () -> new VibratingstoneItem());
	/**
	 * Every Leafenia building block, including stairs, slabs, fences, gates, pressure plates and
	 * buttons, goes through block(...) here. That keeps their item ids in the "gowder" namespace
	 * alongside the plain items.
	 */
	public static final RegistryObject<Item> LEAFENIA_FELTER_STONE = block(GowderModBlocks.LEAFENIA_FELTER_STONE);
	public static final RegistryObject<Item> LEAFENIA_WOOD = block(GowderModBlocks.LEAFENIA_WOOD);
	public static final RegistryObject<Item> LEAFENIA_LOG = block(GowderModBlocks.LEAFENIA_LOG);
	public static final RegistryObject<Item> LEAFENIA_PLANKS = block(GowderModBlocks.LEAFENIA_PLANKS);
	public static final RegistryObject<Item> LEAFENIA_LEAVES = block(GowderModBlocks.LEAFENIA_LEAVES);
	public static final RegistryObject<Item> LEAFENIA_STAIRS = block(GowderModBlocks.LEAFENIA_STAIRS);
	public static final RegistryObject<Item> LEAFENIA_SLAB = block(GowderModBlocks.LEAFENIA_SLAB);
	public static final RegistryObject<Item> LEAFENIA_FENCE = block(GowderModBlocks.LEAFENIA_FENCE);
	public static final RegistryObject<Item> LEAFENIA_FENCE_GATE = block(GowderModBlocks.LEAFENIA_FENCE_GATE);
	public static final RegistryObject<Item> LEAFENIA_PRESSURE_PLATE = block(GowderModBlocks.LEAFENIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> LEAFENIA_BUTTON = block(GowderModBlocks.LEAFENIA_BUTTON);
	public static final RegistryObject<Item> LEAFENIASTONE = block(GowderModBlocks.LEAFENIASTONE);
	public static final RegistryObject<Item> LEAFENIA = REGISTRY.register("leafenia", () -> new LeafeniaItem());
	public static final RegistryObject<Item> ENHANCED_DIAMOND_PICKAXE = REGISTRY.register("enhanced_diamond_pickaxe", () -> new EnhancedDiamondPickaxeItem());
	public static final RegistryObject<Item> ENHANCED_DIAMOND_AXE = REGISTRY.register("enhanced_diamond_axe", () -> new EnhancedDiamondAxeItem());
	public static final RegistryObject<Item> ENHANCED_DIAMOND_SWORD = REGISTRY.register("enhanced_diamond_sword", () -> new EnhancedDiamondSwordItem());
	public static final RegistryObject<Item> ENHANCED_DIAMOND_SHOVEL = REGISTRY.register("enhanced_diamond_shovel", () -> new EnhancedDiamondShovelItem());
	public static final RegistryObject<Item> ENHANCED_DIAMOND_HOE = REGISTRY.register("enhanced_diamond_hoe", () -> new EnhancedDiamondHoeItem());
	/**
	 * The armor set's registry names use the prefix "enhanced_diamond_armor_", while the tools use
	 * "enhanced_diamond_". Assets and recipes must follow those exact strings.
	 */
	public static final RegistryObject<Item> ENHANCED_DIAMOND_ARMOR_HELMET = REGISTRY.register("enhanced_diamond_armor_helmet", () -> new EnhancedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> ENHANCED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("enhanced_diamond_armor_chestplate", () -> new EnhancedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> ENHANCED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("enhanced_diamond_armor_leggings", () -> new EnhancedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> ENHANCED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("enhanced_diamond_armor_boots", () -> new EnhancedDiamondArmorItem.Boots());
	public static final RegistryObject<Item> LEAFENIANITE_INGOT = REGISTRY.register("leafenianite_ingot", () -> new LeafenianiteIngotItem());
	/**
	 * The ore and storage-block items sit among the leafenianite tools. Their position in this
	 * list does not tie them to those tools; the link comes only from GowderModBlocks.
	 */
	public static final RegistryObject<Item> LEAFENIANITE_ORE = block(GowderModBlocks.LEAFENIANITE_ORE);
	public static final RegistryObject<Item> LEAFENIANITE_BLOCK = block(GowderModBlocks.LEAFENIANITE_BLOCK);
	public static final RegistryObject<Item> LEAFENIANITE_PICKAXE = REGISTRY.register("leafenianite_pickaxe", () -> new LeafenianitePickaxeItem());
	public static final RegistryObject<Item> LEAFENIANITE_AXE = REGISTRY.register("leafenianite_axe", () -> new LeafenianiteAxeItem());
}
