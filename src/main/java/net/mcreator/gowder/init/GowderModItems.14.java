package net.mcreator.gowder.init;

import net.mcreator.gowder.item.AncirDiamondItem;
import net.mcreator.gowder.item.BreathWandItem;
import net.mcreator.gowder.item.BurntBeefItem;
import net.mcreator.gowder.item.CookedFarglandBeefItem;
import net.mcreator.gowder.item.CookedPoisonessBeefItem;
import net.mcreator.gowder.item.CookedSoreftPorkItem;
import net.mcreator.gowder.item.CookedemeraldbeefItem;
import net.mcreator.gowder.item.CookedmensetbeefItem;
import net.mcreator.gowder.item.CrasherFishItem;
import net.mcreator.gowder.item.DarkPearlItem;
import net.mcreator.gowder.item.EmeraldBeefItem;
import net.mcreator.gowder.item.EnderBlowerItem;
import net.mcreator.gowder.item.EnhancedEnderPearlItem;
import net.mcreator.gowder.item.FarglandBeefItem;
import net.mcreator.gowder.item.FarglandFeatherItem;
import net.mcreator.gowder.item.FarglandPearlItem;
import net.mcreator.gowder.item.FarglandStarItem;
import net.mcreator.gowder.item.FarglandStickItem;
import net.mcreator.gowder.item.FarglandTearItem;
import net.mcreator.gowder.item.ForfelStarItem;
import net.mcreator.gowder.item.FrostFishItem;
import net.mcreator.gowder.item.FrozenAxeItem;
import net.mcreator.gowder.item.FrozenBookItem;
import net.mcreator.gowder.item.FrozenHoeItem;
import net.mcreator.gowder.item.FrozenIceItem;
import net.mcreator.gowder.item.FrozenPickaxeItem;
import net.mcreator.gowder.item.FrozenShieldItem;
import net.mcreator.gowder.item.FrozenShovelItem;
import net.mcreator.gowder.item.FrozenSwordItem;
import net.mcreator.gowder.item.GendGemItem;
import net.mcreator.gowder.item.GendGunpowderItem;
import net.mcreator.gowder.item.GendSlimeBallItem;
import net.mcreator.gowder.item.GendStringItem;
import net.mcreator.gowder.item.HuskHeadItem;
import net.mcreator.gowder.item.IcedFishItem;
import net.mcreator.gowder.item.JestreAlinegFishItem;
import net.mcreator.gowder.item.JestreBlasterItem;
import net.mcreator.gowder.item.JewelAxeItem;
import net.mcreator.gowder.item.JewelHoeItem;
import net.mcreator.gowder.item.JewelPickaxeItem;
import net.mcreator.gowder.item.JewelShovelItem;
import net.mcreator.gowder.item.JewelSwordItem;
import net.mcreator.gowder.item.JoikItem;
import net.mcreator.gowder.item.JumperItem;
import net.mcreator.gowder.item.LavaSItem;
import net.mcreator.gowder.item.LightArmorItem;
import net.mcreator.gowder.item.LightPowderItem;
import net.mcreator.gowder.item.MensetBeefItem;
import net.mcreator.gowder.item.MensetJewelItem;
import net.mcreator.gowder.item.MensetSummonerItem;
import net.mcreator.gowder.item.MensetTeleporterItem;
import net.mcreator.gowder.item.MushtionItem;
import net.mcreator.gowder.item.OceanTearItem;
import net.mcreator.gowder.item.PoisonBladeItem;
import net.mcreator.gowder.item.PoisonFanItem;
import net.mcreator.gowder.item.PoisonFeatherItem;
import net.mcreator.gowder.item.PoisonFinItem;
import net.mcreator.gowder.item.PoisonessBeefItem;
import net.mcreator.gowder.item.SandesItem;
import net.mcreator.gowder.item.SoreftBowItem;
import net.mcreator.gowder.item.SoreftFanItem;
import net.mcreator.gowder.item.SoreftFeatherItem;
import net.mcreator.gowder.item.SoreftMembraneItem;
import net.mcreator.gowder.item.SoreftPorkchopItem;
import net.mcreator.gowder.item.SpeedIngotItem;
import net.mcreator.gowder.item.StoneFeatherItem;
import net.mcreator.gowder.item.TearSwordItem;
import net.mcreator.gowder.item.TirwoodGunpowderItem;
import net.mcreator.gowder.item.TirwoodLeatherItem;
import net.mcreator.gowder.item.TirwoodStringItem;
import net.mcreator.gowder.item.VoidianItem;
import net.mcreator.gowder.item.VorfelPearlItem;
import net.mcreator.gowder.item.VorfelRodItem;
import net.mcreator.gowder.item.VorfelStringItem;
import net.mcreator.gowder.item.WaterStringItem;
import net.mcreator.gowder.item.WhiteJewelAxeItem;
import net.mcreator.gowder.item.WhiteJewelHoeItem;
import net.mcreator.gowder.item.WhiteJewelPickaxeItem;
import net.mcreator.gowder.item.WhiteJewelShovelItem;
import net.mcreator.gowder.item.WhiteJewelSwordItem;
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
	 * This field must stay first in the class. Static initialisers run top to bottom, and every
	 * later field calls REGISTRY.register, which would throw a NullPointerException if REGISTRY
	 * were still unset. The "gowder" namespace prefixes every id below (for example "dark_pearl"
	 * becomes gowder:dark_pearl), so it has to match the mod id used by the rest of the mod.
	 * Nothing is actually added to the game until REGISTRY is attached to the mod event bus; until
	 * then these fields are only handles.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gowder");
	/**
	 * Each supplier runs once, during the item registry event, not when this class loads, so item
	 * constructors may depend on things registered earlier in that phase. Calling get() on any of
	 * these handles before registration has fired throws. A path given twice to the same
	 * DeferredRegister is rejected, so every string here must be unique. Paths must be lowercase
	 * and are also the keys for model, texture and language entries and for items saved in worlds.
	 * Renaming one therefore orphans its assets and drops existing stacks.
	 */
	public static final RegistryObject<Item> DARK_PEARL = REGISTRY.register("dark_pearl", () -> new DarkPearlItem());
	public static final RegistryObject<Item> JEWEL_PICKAXE = REGISTRY.register("jewel_pickaxe", () -> new JewelPickaxeItem());
	public static final RegistryObject<Item> JEWEL_AXE = REGISTRY.register("jewel_axe", () -> new JewelAxeItem());
	public static final RegistryObject<Item> JEWEL_SWORD = REGISTRY.register("jewel_sword", () -> new JewelSwordItem());
	public static final RegistryObject<Item> JEWEL_SHOVEL = REGISTRY.register("jewel_shovel", () -> new JewelShovelItem());
	public static final RegistryObject<Item> JEWEL_HOE = REGISTRY.register("jewel_hoe", () -> new JewelHoeItem());
	public static final RegistryObject<Item> MENSET_BEEF = REGISTRY.register("menset_beef", () -> new MensetBeefItem());
	/**
	 * This path has no underscores, unlike its raw counterpart, and asset files must use this
	 * exact spelling. Changing it to match the other names counts as a rename.
	 */
	public static final RegistryObject<Item> COOKEDMENSETBEEF = REGISTRY.register("cookedmensetbeef", () -> new CookedmensetbeefItem());
	public static final RegistryObject<Item> MENSET_JEWEL = REGISTRY.register("menset_jewel", () -> new MensetJewelItem());
	public static final RegistryObject<Item> WHITE_JEWEL_PICKAXE = REGISTRY.register("white_jewel_pickaxe", () -> new WhiteJewelPickaxeItem());
	public static final RegistryObject<Item> WHITE_JEWEL_AXE = REGISTRY.register("white_jewel_axe", () -> new WhiteJewelAxeItem());
	public static final RegistryObject<Item> WHITE_JEWEL_SWORD = REGISTRY.register("white_jewel_sword", () -> new WhiteJewelSwordItem());
	public static final RegistryObject<Item> WHITE_JEWEL_SHOVEL = REGISTRY.register("white_jewel_shovel", () -> new WhiteJewelShovelItem());
	public static final RegistryObject<Item> WHITE_JEWEL_HOE = REGISTRY.register("white_jewel_hoe", () -> new WhiteJewelHoeItem());
	public static final RegistryObject<Item> LIGHT_POWDER = REGISTRY.register("light_powder", () -> new LightPowderItem());
	/**
	 * All four armour pieces come from nested classes of one item class. Each still needs its own
	 * id, because every registry entry must be a distinct Item instance.
	 */
	public static final RegistryObject<Item> LIGHT_ARMOR_HELMET = REGISTRY.register("light_armor_helmet", () -> new LightArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_ARMOR_CHESTPLATE = REGISTRY.register("light_armor_chestplate", () -> new LightArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_ARMOR_LEGGINGS = REGISTRY.register("light_armor_leggings", () -> new LightArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_ARMOR_BOOTS = REGISTRY.register("light_armor_boots", () -> new LightArmorItem.Boots());
	/**
	 * The entity is passed as its RegistryObject, not as a resolved EntityType, so the egg can be
	 * built before entities are resolved. It looks the type up only when used. Both colour
	 * arguments are -1, all bits set, so the base and spot layers both come out white. A fresh
	 * Item.Properties is created inside the supplier so the egg does not share properties with any
	 * other item.
	 */
	public static final RegistryObject<Item> PEACEFUL_MENSET_BODY_GUARD_SPAWN_EGG = REGISTRY.register("peaceful_menset_body_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.PEACEFUL_MENSET_BODY_GUARD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MENSET_SUMMONER = REGISTRY.register("menset_summoner", () -> new MensetSummonerItem());
	public static final RegistryObject<Item> MENSET_TELEPORTER = REGISTRY.register("menset_teleporter", () -> new MensetTeleporterItem());
	public static final RegistryObject<Item> ENDER_BLOWER = REGISTRY.register("ender_blower", () -> new EnderBlowerItem());
	public static final RegistryObject<Item> ENHANCED_ENDER_PEARL = REGISTRY.register("enhanced_ender_pearl", () -> new EnhancedEnderPearlItem());
	public static final RegistryObject<Item> BREATH_WAND = REGISTRY.register("breath_wand", () -> new BreathWandItem());
	public static final RegistryObject<Item> FARGLAND_FEATHER = REGISTRY.register("fargland_feather", () -> new FarglandFeatherItem());
	public static final RegistryObject<Item> FARGLAND_PEARL = REGISTRY.register("fargland_pearl", () -> new FarglandPearlItem());
	public static final RegistryObject<Item> FARGLAND_TEAR = REGISTRY.register("fargland_tear", () -> new FarglandTearItem());
	public static final RegistryObject<Item> TEAR_SWORD = REGISTRY.register("tear_sword", () -> new TearSwordItem());
	public static final RegistryObject<Item> FARGLAND_STAR = REGISTRY.register("fargland_star", () -> new FarglandStarItem());
	/**
	 * Block items go through block(), which receives the block's RegistryObject rather than the
	 * block itself. It can therefore be called during static initialisation, before blocks exist.
	 * The matching block must still be registered under GowderModBlocks, or resolving this entry
	 * fails.
	 */
	public static final RegistryObject<Item> FARGLAND_BEACON = block(GowderModBlocks.FARGLAND_BEACON);
	public static final RegistryObject<Item> FARGLAND_BEEF = REGISTRY.register("fargland_beef", () -> new FarglandBeefItem());
	public static final RegistryObject<Item> COOKED_FARGLAND_BEEF = REGISTRY.register("cooked_fargland_beef", () -> new CookedFarglandBeefItem());
	public static final RegistryObject<Item> POISONESS_BEEF = REGISTRY.register("poisoness_beef", () -> new PoisonessBeefItem());
	public static final RegistryObject<Item> COOKED_POISONESS_BEEF = REGISTRY.register("cooked_poisoness_beef", () -> new CookedPoisonessBeefItem());
	public static final RegistryObject<Item> POISON_FIN = REGISTRY.register("poison_fin", () -> new PoisonFinItem());
	public static final RegistryObject<Item> POISON_FEATHER = REGISTRY.register("poison_feather", () -> new PoisonFeatherItem());
	public static final RegistryObject<Item> FARGLAND_STICK = REGISTRY.register("fargland_stick", () -> new FarglandStickItem());
	public static final RegistryObject<Item> POISON_BLADE = REGISTRY.register("poison_blade", () -> new PoisonBladeItem());
	public static final RegistryObject<Item> POISON_FAN = REGISTRY.register("poison_fan", () -> new PoisonFanItem());
	public static final RegistryObject<Item> FROZEN_ICE = REGISTRY.register("frozen_ice", () -> new FrozenIceItem());
	public static final RegistryObject<Item> FROZEN_BOOK = REGISTRY.register("frozen_book", () -> new FrozenBookItem());
	public static final RegistryObject<Item> FROST_FISH = REGISTRY.register("frost_fish", () -> new FrostFishItem());
	public static final RegistryObject<Item> ICED_FISH = REGISTRY.register("iced_fish", () -> new IcedFishItem());
	public static final RegistryObject<Item> CRASHER_FISH = REGISTRY.register("crasher_fish", () -> new CrasherFishItem());
	public static final RegistryObject<Item> FROZEN_SHIELD = REGISTRY.register("frozen_shield", () -> new FrozenShieldItem());
	public static final RegistryObject<Item> FROZEN_PICKAXE = REGISTRY.register("frozen_pickaxe", () -> new FrozenPickaxeItem());
	public static final RegistryObject<Item> FROZEN_AXE = REGISTRY.register("frozen_axe", () -> new FrozenAxeItem());
	public static final RegistryObject<Item> FROZEN_SWORD = REGISTRY.register("frozen_sword", () -> new FrozenSwordItem());
	public static final RegistryObject<Item> FROZEN_SHOVEL = REGISTRY.register("frozen_shovel", () -> new FrozenShovelItem());
	public static final RegistryObject<Item> FROZEN_HOE = REGISTRY.register("frozen_hoe", () -> new FrozenHoeItem());
	/**
	 * Like the other block() entries, this adds an inventory form for a block registered in
	 * GowderModBlocks. Remove one of these and the block stays placeable but has no item.
	 */
	public static final RegistryObject<Item> FROZEN_BLOCK = block(GowderModBlocks.FROZEN_BLOCK);
	public static final RegistryObject<Item> GEND_SLIME_BALL = REGISTRY.register("gend_slime_ball", () -> new GendSlimeBallItem());
	public static final RegistryObject<Item> GEND_STRING = REGISTRY.register("gend_string", () -> new GendStringItem());
	public static final RegistryObject<Item> GEND_GUNPOWDER = REGISTRY.register("gend_gunpowder", () -> new GendGunpowderItem());
	public static final RegistryObject<Item> JOIK_HELMET = REGISTRY.register("joik_helmet", () -> new JoikItem.Helmet());
	public static final RegistryObject<Item> JOIK_CHESTPLATE = REGISTRY.register("joik_chestplate", () -> new JoikItem.Chestplate());
	public static final RegistryObject<Item> JOIK_LEGGINGS = REGISTRY.register("joik_leggings", () -> new JoikItem.Leggings());
	public static final RegistryObject<Item> JOIK_BOOTS = REGISTRY.register("joik_boots", () -> new JoikItem.Boots());
	public static final RegistryObject<Item> SLIME_TRAP = block(GowderModBlocks.SLIME_TRAP);
	public static final RegistryObject<Item> TRAP_BLOCK = block(GowderModBlocks.TRAP_BLOCK);
	public static final RegistryObject<Item> GEND_GEM = REGISTRY.register("gend_gem", () -> new GendGemItem());
	public static final RegistryObject<Item> EXPLODE_TRAP_BLOCK = block(GowderModBlocks.EXPLODE_TRAP_BLOCK);
	public static final RegistryObject<Item> SOREFT_MEMBRANE = REGISTRY.register("soreft_membrane", () -> new SoreftMembraneItem());
	public static final RegistryObject<Item> SPEED_INGOT = REGISTRY.register("speed_ingot", () -> new SpeedIngotItem());

	public static final RegistryObject<Item> SOREFT_BOW = REGISTRY.register("soreft_bow", () -> new SoreftBowItem());
	public static final RegistryObject<Item> SOREFT_FEATHER = REGISTRY.register("soreft_feather", () -> new SoreftFeatherItem());
	/**
	 * Only a helmet is registered from this armour class. The other nested pieces, if present, are
	 * never added to the registry.
	 */
	public static final RegistryObject<Item> HUSK_HEAD_HELMET = REGISTRY.register("husk_head_helmet", () -> new HuskHeadItem.Helmet());
	public static final RegistryObject<Item> COOKED_SOREFT_PORK = REGISTRY.register("cooked_soreft_pork", () -> new CookedSoreftPorkItem());
	public static final RegistryObject<Item> SOREFT_PORKCHOP = REGISTRY.register("soreft_porkchop", () -> new SoreftPorkchopItem());
	public static final RegistryObject<Item> SOREFT_FAN = REGISTRY.register("soreft_fan", () -> new SoreftFanItem());
	public static final RegistryObject<Item> TIRWOOD_GUNPOWDER = REGISTRY.register("tirwood_gunpowder", () -> new TirwoodGunpowderItem());
	public static final RegistryObject<Item> TIRWOOD_LEATHER = REGISTRY.register("tirwood_leather", () -> new TirwoodLeatherItem());
	/**
	 * As with the Menset beef, the cooked form's path has no underscores while the raw one does.
	 * Both spellings are fixed ids.
	 */
	public static final RegistryObject<Item> COOKEDEMERALDBEEF = REGISTRY.register("cookedemeraldbeef", () -> new CookedemeraldbeefItem());
	public static final RegistryObject<Item> EMERALD_BEEF = REGISTRY.register("emerald_beef", () -> new EmeraldBeefItem());
	public static final RegistryObject<Item> JUMPER = REGISTRY.register("jumper", () -> new JumperItem());
	public static final RegistryObject<Item> TIRWOOD_STRING = REGISTRY.register("tirwood_string", () -> new TirwoodStringItem());
	public static final RegistryObject<Item> TIRWOOD_EXPLODE_TRAP_BLOCK = block(GowderModBlocks.TIRWOOD_EXPLODE_TRAP_BLOCK);
	public static final RegistryObject<Item> SANDES_SAND = block(GowderModBlocks.SANDES_SAND);
	public static final RegistryObject<Item> SANDES_SAND_STONE = block(GowderModBlocks.SANDES_SAND_STONE);
	public static final RegistryObject<Item> SANDES_STONE = block(GowderModBlocks.SANDES_STONE);
	public static final RegistryObject<Item> SANDES = REGISTRY.register("sandes", () -> new SandesItem());
	public static final RegistryObject<Item> MUSHTION_BLOCK = block(GowderModBlocks.MUSHTION_BLOCK);
	public static final RegistryObject<Item> MUSHTION_GRASS_BLOCK = block(GowderModBlocks.MUSHTION_GRASS_BLOCK);
	public static final RegistryObject<Item> MUSHTION_FELTER_STONE = block(GowderModBlocks.MUSHTION_FELTER_STONE);
	public static final RegistryObject<Item> MUSHTION_STONE = block(GowderModBlocks.MUSHTION_STONE);
	public static final RegistryObject<Item> MUSHTION = REGISTRY.register("mushtion", () -> new MushtionItem());
	public static final RegistryObject<Item> VOIDIAN_STONE = block(GowderModBlocks.VOIDIAN_STONE);
	public static final RegistryObject<Item> VOIDIAN = REGISTRY.register("voidian", () -> new VoidianItem());
	public static final RegistryObject<Item> WATER_STRING = REGISTRY.register("water_string", () -> new WaterStringItem());
	public static final RegistryObject<Item> STONE_FEATHER = REGISTRY.register("stone_feather", () -> new StoneFeatherItem());
	public static final RegistryObject<Item> ANCIR_DIAMOND = REGISTRY.register("ancir_diamond", () -> new AncirDiamondItem());
	public static final RegistryObject<Item> JESTRE_ALINEG_FISH = REGISTRY.register("jestre_alineg_fish", () -> new JestreAlinegFishItem());
	public static final RegistryObject<Item> OCEAN_TEAR = REGISTRY.register("ocean_tear", () -> new OceanTearItem());
	public static final RegistryObject<Item> JESTRE_BLASTER = REGISTRY.register("jestre_blaster", () -> new JestreBlasterItem());
	/**
	 * The path "lava_s" is used exactly as written. It is separate from the block item LAVA
	 * further down, which takes its id through block().
	 */
	public static final RegistryObject<Item> LAVA_S = REGISTRY.register("lava_s", () -> new LavaSItem());
	public static final RegistryObject<Item> VORFEL_PEARL = REGISTRY.register("vorfel_pearl", () -> new VorfelPearlItem());
	public static final RegistryObject<Item> VORFEL_STRING = REGISTRY.register("vorfel_string", () -> new VorfelStringItem());
	public static final RegistryObject<Item> FORFEL_STAR = REGISTRY.register("forfel_star", () -> new ForfelStarItem());
	/**
	 * This is a block item whose id comes from the block entry. It must not collide with any path
	 * registered directly above, because duplicate paths in one DeferredRegister are rejected at
	 * registration.
	 */
	public static final RegistryObject<Item> LAVA = block(GowderModBlocks.LAVA);
	public static final RegistryObject<Item> BURNT_BEEF = REGISTRY.register("burnt_beef", () -> new BurntBeefItem());
	public static final RegistryObject<Item> VORFEL_ROD = REGISTRY.register("vorfel_rod", () -> new VorfelRodItem());
}
