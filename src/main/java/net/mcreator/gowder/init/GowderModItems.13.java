package net.mcreator.gowder.init;

import net.mcreator.gowder.item.AutraumArmorItem;
import net.mcreator.gowder.item.AutraumAxeItem;
import net.mcreator.gowder.item.AutraumHoeItem;
import net.mcreator.gowder.item.AutraumIngotItem;
import net.mcreator.gowder.item.AutraumPickaxeItem;
import net.mcreator.gowder.item.AutraumShovelItem;
import net.mcreator.gowder.item.AutraumSwordItem;
import net.mcreator.gowder.item.AutroEncilSummonItem;
import net.mcreator.gowder.item.AutroIngotItem;
import net.mcreator.gowder.item.AutroItem;
import net.mcreator.gowder.item.AutroPowderItem;
import net.mcreator.gowder.item.AutroniumArmorItem;
import net.mcreator.gowder.item.AyeleexplosionItem;
import net.mcreator.gowder.item.AyelefireItem;
import net.mcreator.gowder.item.BlueSrimItem;
import net.mcreator.gowder.item.BordesiaBossCreeperSummonItem;
import net.mcreator.gowder.item.CookedDarkBeefItem;
import net.mcreator.gowder.item.DarkBeefItem;
import net.mcreator.gowder.item.DarkbowItem;
import net.mcreator.gowder.item.DiamondShieldItem;
import net.mcreator.gowder.item.DiamondbowItem;
import net.mcreator.gowder.item.DiamondbulletItem;
import net.mcreator.gowder.item.DragonbowItem;
import net.mcreator.gowder.item.FirebigshotItem;
import net.mcreator.gowder.item.FireshotItem;
import net.mcreator.gowder.item.FlybowItem;
import net.mcreator.gowder.item.GerfinerbowItem;
import net.mcreator.gowder.item.GoldbowItem;
import net.mcreator.gowder.item.GreenSrimItem;
import net.mcreator.gowder.item.GunItem;
import net.mcreator.gowder.item.IcebowItem;
import net.mcreator.gowder.item.IronbowItem;
import net.mcreator.gowder.item.LeafeniaBowItem;
import net.mcreator.gowder.item.LeafeniaPosterSummonItem;
import net.mcreator.gowder.item.LeafeniaWandItem;
import net.mcreator.gowder.item.LeafenianiteArmorItem;
import net.mcreator.gowder.item.LeafenianiteHoeItem;
import net.mcreator.gowder.item.LeafenianiteShovelItem;
import net.mcreator.gowder.item.LeafenianiteSwordItem;
import net.mcreator.gowder.item.LeafenyItem;
import net.mcreator.gowder.item.LightningbowItem;
import net.mcreator.gowder.item.LunaumbowItem;
import net.mcreator.gowder.item.NetheritebowItem;
import net.mcreator.gowder.item.Poison2Item;
import net.mcreator.gowder.item.ProjectileShieldItem;
import net.mcreator.gowder.item.RedJewelItem;
import net.mcreator.gowder.item.RedSrimItem;
import net.mcreator.gowder.item.SoreftghastlightningItem;
import net.mcreator.gowder.item.StarFragmentItem;
import net.mcreator.gowder.item.StonebowItem;
import net.mcreator.gowder.item.TirwoodbulletItem;
import net.mcreator.gowder.item.WhiteSrimItem;
import net.mcreator.gowder.item.WithergunItem;
import net.mcreator.gowder.item.WoodbowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class's static event handlers to the mod event bus, and only on the physical
 * client. A dedicated server never loads these handlers. Item registration does not depend on this
 * annotation. It goes through REGISTRY below on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class GowderModItems {
	// Every id below is placed in the "gowder" namespace. For example, "leafenianite_sword" is
	// stored as "gowder:leafenianite_sword". These ids are what saved worlds, recipes, loot tables
	// and model/lang files refer to. Renaming one orphans existing items and assets. REGISTRY has
	// to be attached to the mod event bus during mod construction, otherwise none of these entries
	// are ever created.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gowder");
	// Each lambda is called by Forge during the item registry event, not when this class loads,
	// because items may only be constructed while registries are open. A supplier must return a
	// fresh instance. Ids must be lowercase and unique within the namespace, and a duplicate fails
	// at startup. Calling get() on any of these fields before registration completes throws.
	public static final RegistryObject<Item> LEAFENIANITE_SWORD = REGISTRY.register("leafenianite_sword", () -> new LeafenianiteSwordItem());
	public static final RegistryObject<Item> LEAFENIANITE_SHOVEL = REGISTRY.register("leafenianite_shovel", () -> new LeafenianiteShovelItem());
	public static final RegistryObject<Item> LEAFENIANITE_HOE = REGISTRY.register("leafenianite_hoe", () -> new LeafenianiteHoeItem());
	public static final RegistryObject<Item> LEAFENIANITE_ARMOR_HELMET = REGISTRY.register("leafenianite_armor_helmet", () -> new LeafenianiteArmorItem.Helmet());
	public static final RegistryObject<Item> LEAFENIANITE_ARMOR_CHESTPLATE = REGISTRY.register("leafenianite_armor_chestplate",
			() -> new LeafenianiteArmorItem.Chestplate());
	public static final RegistryObject<Item> LEAFENIANITE_ARMOR_LEGGINGS = REGISTRY.register("leafenianite_armor_leggings", () -> new LeafenianiteArmorItem.Leggings());
	public static final RegistryObject<Item> LEAFENIANITE_ARMOR_BOOTS = REGISTRY.register("leafenianite_armor_boots", () -> new LeafenianiteArmorItem.Boots());
	// The spawn egg gets the entity's RegistryObject as a supplier, so the entity type is resolved
	// lazily and may register after this item. The two ints are the egg's base and spot colours as
	// packed ARGB in signed form. For example, -6684775 is 0xFF99FF99, a light green, with opaque
	// alpha in the top byte.
	public static final RegistryObject<Item> LEAFENIADIFE_SPAWN_EGG = REGISTRY.register("leafeniadife_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.LEAFENIADIFE, -6684775, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> LEAFENIAKING_SPAWN_EGG = REGISTRY.register("leafeniaking_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.LEAFENIAKING, -6684775, -3342439, new Item.Properties()));
	public static final RegistryObject<Item> LEAFENIASPIDER_SPAWN_EGG = REGISTRY.register("leafeniaspider_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.LEAFENIASPIDER, -6684826, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> LEAFENIA_BOULED_SPAWN_EGG = REGISTRY.register("leafenia_bouled_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.LEAFENIA_BOULED, -6684775, -3342439, new Item.Properties()));
	public static final RegistryObject<Item> LEAFENIADOLF_SPAWN_EGG = REGISTRY.register("leafeniadolf_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.LEAFENIADOLF, -6684775, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> LEAFENIAHUT_SPAWN_EGG = REGISTRY.register("leafeniahut_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.LEAFENIAHUT, -6684775, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> LEAFENIAN_SPAWN_EGG = REGISTRY.register("leafenian_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.LEAFENIAN, -3342388, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> LEAFENIAARCHER_SPAWN_EGG = REGISTRY.register("leafeniaarcher_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.LEAFENIAARCHER, -3342439, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> LEAFENIA_WAND = REGISTRY.register("leafenia_wand", () -> new LeafeniaWandItem());
	public static final RegistryObject<Item> LEAFENIACREEPER_SPAWN_EGG = REGISTRY.register("leafeniacreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.LEAFENIACREEPER, -6684775, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> LEAFENIA_POSTER_SUMMON = REGISTRY.register("leafenia_poster_summon", () -> new LeafeniaPosterSummonItem());
	public static final RegistryObject<Item> LEAFENIA_POSTER_SPAWN_EGG = REGISTRY.register("leafenia_poster_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.LEAFENIA_POSTER, -3342388, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> LEAFENY = REGISTRY.register("leafeny", () -> new LeafenyItem());
	public static final RegistryObject<Item> LEAFENIA_MUE_SPAWN_EGG = REGISTRY.register("leafenia_mue_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.LEAFENIA_MUE, -3342439, -6684775, new Item.Properties()));
	// Block items go through block(...) with a block's RegistryObject instead of an explicit id
	// string, so their ids are not spelled out in this file. The block has to exist in
	// GowderModBlocks under the same name for the item to match it.
	public static final RegistryObject<Item> AUTRO_FELTER_STONE = block(GowderModBlocks.AUTRO_FELTER_STONE);
	public static final RegistryObject<Item> AUTRO_STONE = block(GowderModBlocks.AUTRO_STONE);
	public static final RegistryObject<Item> AUTRO = REGISTRY.register("autro", () -> new AutroItem());
	// -16777216 is 0xFF000000, which is opaque black. Here it is used for both the base and the
	// spots, so this egg is a single solid colour.
	public static final RegistryObject<Item> AUTRO_CREEPER_SPAWN_EGG = REGISTRY.register("autro_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.AUTRO_CREEPER, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> AUTRAUM_INGOT = REGISTRY.register("autraum_ingot", () -> new AutraumIngotItem());
	public static final RegistryObject<Item> AUTRAUM_ORE = block(GowderModBlocks.AUTRAUM_ORE);
	public static final RegistryObject<Item> AUTRAUM_BLOCK = block(GowderModBlocks.AUTRAUM_BLOCK);
	public static final RegistryObject<Item> AUTRAUM_PICKAXE = REGISTRY.register("autraum_pickaxe", () -> new AutraumPickaxeItem());
	public static final RegistryObject<Item> AUTRAUM_AXE = REGISTRY.register("autraum_axe", () -> new AutraumAxeItem());
	public static final RegistryObject<Item> AUTRAUM_SWORD = REGISTRY.register("autraum_sword", () -> new AutraumSwordItem());
	public static final RegistryObject<Item> AUTRAUM_SHOVEL = REGISTRY.register("autraum_shovel", () -> new AutraumShovelItem());
	public static final RegistryObject<Item> AUTRAUM_HOE = REGISTRY.register("autraum_hoe", () -> new AutraumHoeItem());
	public static final RegistryObject<Item> AUTRAUM_ARMOR_HELMET = REGISTRY.register("autraum_armor_helmet", () -> new AutraumArmorItem.Helmet());
	public static final RegistryObject<Item> AUTRAUM_ARMOR_CHESTPLATE = REGISTRY.register("autraum_armor_chestplate", () -> new AutraumArmorItem.Chestplate());
	public static final RegistryObject<Item> AUTRAUM_ARMOR_LEGGINGS = REGISTRY.register("autraum_armor_leggings", () -> new AutraumArmorItem.Leggings());
	public static final RegistryObject<Item> AUTRAUM_ARMOR_BOOTS = REGISTRY.register("autraum_armor_boots", () -> new AutraumArmorItem.Boots());
	// -10066330 is 0xFF666666, a mid grey, used as the spot colour over the black base.
	public static final RegistryObject<Item> AUTRO_COUS_SPAWN_EGG = REGISTRY.register("autro_cous_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.AUTRO_COUS, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> AUTRO_ANCLE_SPAWN_EGG = REGISTRY.register("autro_ancle_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.AUTRO_ANCLE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> AUTRO_SPEEDER_SPAWN_EGG = REGISTRY.register("autro_speeder_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.AUTRO_SPEEDER, -16777216, -6750106, new Item.Properties()));
	// -52 is 0xFFFFFFCC, a pale yellow base, the only egg here whose base is lighter than its
	// spots.
	public static final RegistryObject<Item> AUTRO_AUOR_SPAWN_EGG = REGISTRY.register("autro_auor_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.AUTRO_AUOR, -52, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> AUTRO_METEA_SPAWN_EGG = REGISTRY.register("autro_metea_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.AUTRO_METEA, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> AUTRO_STAR_SPAWN_EGG = REGISTRY.register("autro_star_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.AUTRO_STAR, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> STAR_FRAGMENT = REGISTRY.register("star_fragment", () -> new StarFragmentItem());
	public static final RegistryObject<Item> AUTRO_INGOT = REGISTRY.register("autro_ingot", () -> new AutroIngotItem());
	public static final RegistryObject<Item> AUTRO_POWDER = REGISTRY.register("autro_powder", () -> new AutroPowderItem());
	public static final RegistryObject<Item> AUTRONIUM_ARMOR_HELMET = REGISTRY.register("autronium_armor_helmet", () -> new AutroniumArmorItem.Helmet());
	public static final RegistryObject<Item> AUTRONIUM_ARMOR_CHESTPLATE = REGISTRY.register("autronium_armor_chestplate", () -> new AutroniumArmorItem.Chestplate());
	public static final RegistryObject<Item> AUTRONIUM_ARMOR_LEGGINGS = REGISTRY.register("autronium_armor_leggings", () -> new AutroniumArmorItem.Leggings());
	public static final RegistryObject<Item> AUTRONIUM_ARMOR_BOOTS = REGISTRY.register("autronium_armor_boots", () -> new AutroniumArmorItem.Boots());
	// -65536 is 0xFFFF0000, opaque red, used as the spot colour.
	public static final RegistryObject<Item> AUTRO_ENCIL_SPAWN_EGG = REGISTRY.register("autro_encil_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.AUTRO_ENCIL, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> RED_SRIM = REGISTRY.register("red_srim", () -> new RedSrimItem());
	public static final RegistryObject<Item> GREEN_SRIM = REGISTRY.register("green_srim", () -> new GreenSrimItem());
	public static final RegistryObject<Item> BLUE_SRIM = REGISTRY.register("blue_srim", () -> new BlueSrimItem());
	public static final RegistryObject<Item> WHITE_SRIM = REGISTRY.register("white_srim", () -> new WhiteSrimItem());
	public static final RegistryObject<Item> DEEPSLATE_NIGHTMARE_ORE = block(GowderModBlocks.DEEPSLATE_NIGHTMARE_ORE);
	// The summon items are separate from the spawn eggs registered above for related entities.
	// Both kinds stay registered, and removing either changes the item ids available in existing
	// worlds.
	public static final RegistryObject<Item> AUTRO_ENCIL_SUMMON = REGISTRY.register("autro_encil_summon", () -> new AutroEncilSummonItem());
	public static final RegistryObject<Item> BORDESIA_BOSS_CREEPER_SUMMON = REGISTRY.register("bordesia_boss_creeper_summon", () -> new BordesiaBossCreeperSummonItem());
	public static final RegistryObject<Item> ICEBOW = REGISTRY.register("icebow", () -> new IcebowItem());
	public static final RegistryObject<Item> DARKBOW = REGISTRY.register("darkbow", () -> new DarkbowItem());
	public static final RegistryObject<Item> WITHERGUN = REGISTRY.register("withergun", () -> new WithergunItem());
	public static final RegistryObject<Item> FLYBOW = REGISTRY.register("flybow", () -> new FlybowItem());
	public static final RegistryObject<Item> DRAGONBOW = REGISTRY.register("dragonbow", () -> new DragonbowItem());
	public static final RegistryObject<Item> POISON_2 = REGISTRY.register("poison_2", () -> new Poison2Item());
	public static final RegistryObject<Item> LIGHTNINGBOW = REGISTRY.register("lightningbow", () -> new LightningbowItem());
	public static final RegistryObject<Item> GERFINERBOW = REGISTRY.register("gerfinerbow", () -> new GerfinerbowItem());
	public static final RegistryObject<Item> SOREFTGHASTLIGHTNING = REGISTRY.register("soreftghastlightning", () -> new SoreftghastlightningItem());
	public static final RegistryObject<Item> TIRWOODBULLET = REGISTRY.register("tirwoodbullet", () -> new TirwoodbulletItem());
	public static final RegistryObject<Item> AYELEEXPLOSION = REGISTRY.register("ayeleexplosion", () -> new AyeleexplosionItem());
	public static final RegistryObject<Item> AYELEFIRE = REGISTRY.register("ayelefire", () -> new AyelefireItem());
	public static final RegistryObject<Item> WOODBOW = REGISTRY.register("woodbow", () -> new WoodbowItem());
	public static final RegistryObject<Item> STONEBOW = REGISTRY.register("stonebow", () -> new StonebowItem());
	public static final RegistryObject<Item> IRONBOW = REGISTRY.register("ironbow", () -> new IronbowItem());
	public static final RegistryObject<Item> GOLDBOW = REGISTRY.register("goldbow", () -> new GoldbowItem());
	public static final RegistryObject<Item> DIAMONDBOW = REGISTRY.register("diamondbow", () -> new DiamondbowItem());
	public static final RegistryObject<Item> NETHERITEBOW = REGISTRY.register("netheritebow", () -> new NetheritebowItem());
	public static final RegistryObject<Item> LUNAUMBOW = REGISTRY.register("lunaumbow", () -> new LunaumbowItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> DIAMONDBULLET = REGISTRY.register("diamondbullet", () -> new DiamondbulletItem());
	public static final RegistryObject<Item> FIREBIGSHOT = REGISTRY.register("firebigshot", () -> new FirebigshotItem());
	public static final RegistryObject<Item> FIRESHOT = REGISTRY.register("fireshot", () -> new FireshotItem());
	public static final RegistryObject<Item> LEAFENIA_BOW = REGISTRY.register("leafenia_bow", () -> new LeafeniaBowItem());
	public static final RegistryObject<Item> PROJECTILE_SHIELD = REGISTRY.register("projectile_shield", () -> new ProjectileShieldItem());
	public static final RegistryObject<Item> DIAMOND_SHIELD = REGISTRY.register("diamond_shield", () -> new DiamondShieldItem());
	public static final RegistryObject<Item> GIGANTIC_LABYRINTH_CORE = block(GowderModBlocks.GIGANTIC_LABYRINTH_CORE);
	// The id "stone_spawn_egg" is only unique because of the "gowder" namespace. It sits alongside
	// vanilla's "minecraft:stone" without clashing.
	public static final RegistryObject<Item> STONE_SPAWN_EGG = REGISTRY.register("stone_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.STONE, -6710887, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> STONE_BLASTER_SPAWN_EGG = REGISTRY.register("stone_blaster_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.STONE_BLASTER, -10066330, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DARK_BEEF = REGISTRY.register("dark_beef", () -> new DarkBeefItem());
	public static final RegistryObject<Item> COOKED_DARK_BEEF = REGISTRY.register("cooked_dark_beef", () -> new CookedDarkBeefItem());
	public static final RegistryObject<Item> RED_DARK_FELTER_STONE = block(GowderModBlocks.RED_DARK_FELTER_STONE);
	public static final RegistryObject<Item> RED_JEWEL = REGISTRY.register("red_jewel", () -> new RedJewelItem());
}
