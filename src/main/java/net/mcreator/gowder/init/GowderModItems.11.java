package net.mcreator.gowder.init;

import net.mcreator.gowder.item.DiamondgunItem;
import net.mcreator.gowder.item.DiamondwandItem;
import net.mcreator.gowder.item.EnddiamondItem;
import net.mcreator.gowder.item.EndlandItem;
import net.mcreator.gowder.item.EndlandbosssummonItem;
import net.mcreator.gowder.item.GoldgunItem;
import net.mcreator.gowder.item.GoldwandItem;
import net.mcreator.gowder.item.HabordierItem;
import net.mcreator.gowder.item.IronwandItem;
import net.mcreator.gowder.item.KapallofiadragonsummonItem;
import net.mcreator.gowder.item.KapallofiaelderguardiansummonItem;
import net.mcreator.gowder.item.KapallofiawardensummonItem;
import net.mcreator.gowder.item.KapallofiawithersummonItem;
import net.mcreator.gowder.item.LunaumItem;
import net.mcreator.gowder.item.LunaumiteArmorItem;
import net.mcreator.gowder.item.LunaumiteAxeItem;
import net.mcreator.gowder.item.LunaumiteHoeItem;
import net.mcreator.gowder.item.LunaumiteIngotItem;
import net.mcreator.gowder.item.LunaumitePickaxeItem;
import net.mcreator.gowder.item.LunaumiteShovelItem;
import net.mcreator.gowder.item.LunaumiteSwordItem;
import net.mcreator.gowder.item.LunaumniteArmorItem;
import net.mcreator.gowder.item.LunaumniteAxeItem;
import net.mcreator.gowder.item.LunaumniteHoeItem;
import net.mcreator.gowder.item.LunaumniteIngotItem;
import net.mcreator.gowder.item.LunaumnitePickaxeItem;
import net.mcreator.gowder.item.LunaumniteShovelItem;
import net.mcreator.gowder.item.LunaumniteSwordItem;
import net.mcreator.gowder.item.LunaumtallstonesummonItem;
import net.mcreator.gowder.item.Netherite_kelmeatAxeItem;
import net.mcreator.gowder.item.Netherite_kelmeatHoeItem;
import net.mcreator.gowder.item.Netherite_kelmeatPickaxeItem;
import net.mcreator.gowder.item.Netherite_kelmeatShovelItem;
import net.mcreator.gowder.item.Netherite_kelmeatSwordItem;
import net.mcreator.gowder.item.NetheriteobsidianItem;
import net.mcreator.gowder.item.NetheritewandItem;
import net.mcreator.gowder.item.StonegunItem;
import net.mcreator.gowder.item.StonewandItem;
import net.mcreator.gowder.item.SuperbosszombiestaffItem;
import net.mcreator.gowder.item.WoodgunItem;
import net.mcreator.gowder.item.WoodwandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This subscription applies to the client side only and does not register REGISTRY. REGISTRY has
 * to be attached to the mod event bus through DeferredRegister.register before the item registry
 * event fires, or none of the entries below will exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GowderModItems {
    /**
     * Every entry below goes into the "gowder" namespace, so "woodwand" becomes gowder:woodwand.
     * Names must be lowercase and unique here, because a duplicate name fails at registration.
     * Renaming an entry leaves stacks with the old id unresolved in existing worlds.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gowder");

    /**
     * Each item is built inside a supplier so that it is only created when the registry event
     * runs. Creating it during static init would run before the registry accepts items. Calling
     * get() on any of these fields before registration completes throws.
     */
    public static final RegistryObject<Item> KAPALLOFIAWITHERSUMMON = REGISTRY.register("kapallofiawithersummon",
            () -> new KapallofiawithersummonItem());
    public static final RegistryObject<Item> KAPALLOFIAELDERGUARDIANSUMMON = REGISTRY.register("kapallofiaelderguardiansummon",
            () -> new KapallofiaelderguardiansummonItem());
    public static final RegistryObject<Item> KAPALLOFIAWARDENSUMMON = REGISTRY.register("kapallofiawardensummon",
            () -> new KapallofiawardensummonItem());
    public static final RegistryObject<Item> KAPALLOFIADRAGONSUMMON = REGISTRY.register("kapallofiadragonsummon",
            () -> new KapallofiadragonsummonItem());
    /**
     * Block items registered through block(...) depend on the matching GowderModBlocks entry. Keep
     * the block and its item in step when either one is added, renamed or removed.
     */
    public static final RegistryObject<Item> ENDLANDSTONE = block(GowderModBlocks.ENDLANDSTONE);
    public static final RegistryObject<Item> ENDLAND = REGISTRY.register("endland", () -> new EndlandItem());
    /**
     * The entity is passed as a RegistryObject, which works as a supplier, so the entity type is
     * looked up lazily rather than being needed when this item is built. The two ints are the
     * egg's base and spot colours as packed ARGB.
     */
    public static final RegistryObject<Item> KAPALLOFIAILLUSIONER_SPAWN_EGG = REGISTRY.register(
            "kapallofiaillusioner_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAILLUSIONER, -16741633,
                    -6711040, new Item.Properties()));
    /**
     * The colour ints are signed ARGB values. For example, -16777216 is 0xFF000000, which is fully
     * opaque black. A colour with alpha 0xFF is always negative as an int, which is why every
     * value here is below zero.
     */
    public static final RegistryObject<Item> ENDLANDA_SPAWN_EGG = REGISTRY.register("endlanda_spawn_egg", () -> new ForgeSpawnEggItem(
            GowderModEntities.ENDLANDA, -16777216, -3407872, new Item.Properties()));
    public static final RegistryObject<Item> ENDLANDB_SPAWN_EGG = REGISTRY.register("endlandb_spawn_egg", () -> new ForgeSpawnEggItem(
            GowderModEntities.ENDLANDB, -16777216, -16777063, new Item.Properties()));
    public static final RegistryObject<Item> ENDLANDC_SPAWN_EGG = REGISTRY.register("endlandc_spawn_egg", () -> new ForgeSpawnEggItem(
            GowderModEntities.ENDLANDC, -16777216, -3355648, new Item.Properties()));
    /**
     * Here both colours are the same value, so this egg shows a single colour with no visible
     * spots. The same applies to the lunaumgeither and lunaumwither eggs.
     */
    public static final RegistryObject<Item> ENDLANDBOSS_SPAWN_EGG = REGISTRY.register("endlandboss_spawn_egg",
            () -> new ForgeSpawnEggItem(GowderModEntities.ENDLANDBOSS, -3355648, -3355648, new Item.Properties()));
    public static final RegistryObject<Item> ENDDIAMOND = REGISTRY.register("enddiamond", () -> new EnddiamondItem());
    public static final RegistryObject<Item> ENDLANDBOSSSUMMON = REGISTRY.register("endlandbosssummon",
            () -> new EndlandbosssummonItem());
    public static final RegistryObject<Item> BOSSBLOCK = block(GowderModBlocks.BOSSBLOCK);
    public static final RegistryObject<Item> ENDBLOCK = block(GowderModBlocks.ENDBLOCK);

    public static final RegistryObject<Item> NETHERITE_KELMEAT_PICKAXE = REGISTRY.register("netherite_kelmeat_pickaxe",
            () -> new Netherite_kelmeatPickaxeItem());
    public static final RegistryObject<Item> NETHERITE_KELMEAT_AXE = REGISTRY.register("netherite_kelmeat_axe",
            () -> new Netherite_kelmeatAxeItem());
    public static final RegistryObject<Item> NETHERITE_KELMEAT_SWORD = REGISTRY.register("netherite_kelmeat_sword",
            () -> new Netherite_kelmeatSwordItem());
    public static final RegistryObject<Item> NETHERITE_KELMEAT_SHOVEL = REGISTRY.register("netherite_kelmeat_shovel",
            () -> new Netherite_kelmeatShovelItem());
    public static final RegistryObject<Item> NETHERITE_KELMEAT_HOE = REGISTRY.register("netherite_kelmeat_hoe",
            () -> new Netherite_kelmeatHoeItem());
    public static final RegistryObject<Item> WOODWAND = REGISTRY.register("woodwand", () -> new WoodwandItem());
    public static final RegistryObject<Item> ENDER_WOOD = block(GowderModBlocks.ENDER_WOOD);
    public static final RegistryObject<Item> ENDER_LOG = block(GowderModBlocks.ENDER_LOG);
    public static final RegistryObject<Item> ENDER_PLANKS = block(GowderModBlocks.ENDER_PLANKS);
    public static final RegistryObject<Item> ENDER_LEAVES = block(GowderModBlocks.ENDER_LEAVES);
    public static final RegistryObject<Item> ENDER_STAIRS = block(GowderModBlocks.ENDER_STAIRS);
    public static final RegistryObject<Item> ENDER_SLAB = block(GowderModBlocks.ENDER_SLAB);
    public static final RegistryObject<Item> ENDER_FENCE = block(GowderModBlocks.ENDER_FENCE);
    public static final RegistryObject<Item> ENDER_FENCE_GATE = block(GowderModBlocks.ENDER_FENCE_GATE);
    public static final RegistryObject<Item> ENDER_PRESSURE_PLATE = block(GowderModBlocks.ENDER_PRESSURE_PLATE);
    public static final RegistryObject<Item> ENDER_BUTTON = block(GowderModBlocks.ENDER_BUTTON);
    public static final RegistryObject<Item> STONEWAND = REGISTRY.register("stonewand", () -> new StonewandItem());
    public static final RegistryObject<Item> IRONWAND = REGISTRY.register("ironwand", () -> new IronwandItem());
    public static final RegistryObject<Item> GOLDWAND = REGISTRY.register("goldwand", () -> new GoldwandItem());
    public static final RegistryObject<Item> DIAMONDWAND = REGISTRY.register("diamondwand", () -> new DiamondwandItem());
    public static final RegistryObject<Item> NETHERITEWAND = REGISTRY.register("netheritewand", () -> new NetheritewandItem());

    /**
     * Registration follows the order of these declarations, not the level number, so the 8, 9, 7 …
     * 10 order has no effect on lookup. Each level is its own block item, and adding a level needs
     * its own block entry as well.
     */
    public static final RegistryObject<Item> TREASUREBOXLEVEL_8 = block(GowderModBlocks.TREASUREBOXLEVEL_8);
    public static final RegistryObject<Item> TREASUREBOXLEVEL_9 = block(GowderModBlocks.TREASUREBOXLEVEL_9);
    public static final RegistryObject<Item> TREASUREBOXLEVEL_7 = block(GowderModBlocks.TREASUREBOXLEVEL_7);
    public static final RegistryObject<Item> TREASUREBOXLEVEL_6 = block(GowderModBlocks.TREASUREBOXLEVEL_6);
    public static final RegistryObject<Item> TREASUREBOXLEVEL_5 = block(GowderModBlocks.TREASUREBOXLEVEL_5);
    public static final RegistryObject<Item> TREASUREBOXLEVEL_4 = block(GowderModBlocks.TREASUREBOXLEVEL_4);
    public static final RegistryObject<Item> TREASUREBOXLEVEL_10 = block(GowderModBlocks.TREASUREBOXLEVEL_10);
    public static final RegistryObject<Item> HABORDIER = REGISTRY.register("habordier", () -> new HabordierItem());
    public static final RegistryObject<Item> SUPERPEACEFULZOMBIE_SPAWN_EGG = REGISTRY.register("superpeacefulzombie_spawn_egg",
            () -> new ForgeSpawnEggItem(GowderModEntities.SUPERPEACEFULZOMBIE, -16724992, -16711732, new Item.Properties()));
    public static final RegistryObject<Item> SUPERBOSSZOMBIESTAFF = REGISTRY.register("superbosszombiestaff",
            () -> new SuperbosszombiestaffItem());
    public static final RegistryObject<Item> LUNAUMSTONE = block(GowderModBlocks.LUNAUMSTONE);
    public static final RegistryObject<Item> LUNAUMFELTERSTONE = block(GowderModBlocks.LUNAUMFELTERSTONE);
    public static final RegistryObject<Item> LUNAUM_WOOD = block(GowderModBlocks.LUNAUM_WOOD);
    public static final RegistryObject<Item> LUNAUM_LOG = block(GowderModBlocks.LUNAUM_LOG);
    public static final RegistryObject<Item> LUNAUM_PLANKS = block(GowderModBlocks.LUNAUM_PLANKS);
    public static final RegistryObject<Item> LUNAUM_LEAVES = block(GowderModBlocks.LUNAUM_LEAVES);
    public static final RegistryObject<Item> LUNAUM_STAIRS = block(GowderModBlocks.LUNAUM_STAIRS);
    public static final RegistryObject<Item> LUNAUM_SLAB = block(GowderModBlocks.LUNAUM_SLAB);
    public static final RegistryObject<Item> LUNAUM_FENCE = block(GowderModBlocks.LUNAUM_FENCE);
    public static final RegistryObject<Item> LUNAUM_FENCE_GATE = block(GowderModBlocks.LUNAUM_FENCE_GATE);
    public static final RegistryObject<Item> LUNAUM_PRESSURE_PLATE = block(GowderModBlocks.LUNAUM_PRESSURE_PLATE);
    public static final RegistryObject<Item> LUNAUM_BUTTON = block(GowderModBlocks.LUNAUM_BUTTON);
    public static final RegistryObject<Item> LUNAUM = REGISTRY.register("lunaum", () -> new LunaumItem());
    /**
     * The lunaumnite set (ingot, ore, block, tools, armor) and the lunaumite set further down have
     * names that differ by one letter. They are separate items with separate ids. Edits meant for
     * one set must not be applied to the other.
     */
    public static final RegistryObject<Item> LUNAUMNITE_INGOT = REGISTRY.register("lunaumnite_ingot", () -> new LunaumniteIngotItem());
    public static final RegistryObject<Item> LUNAUMNITE_ORE = block(GowderModBlocks.LUNAUMNITE_ORE);
    public static final RegistryObject<Item> LUNAUMNITE_BLOCK = block(GowderModBlocks.LUNAUMNITE_BLOCK);
    public static final RegistryObject<Item> LUNAUMNITE_PICKAXE = REGISTRY.register("lunaumnite_pickaxe",
            () -> new LunaumnitePickaxeItem());
    public static final RegistryObject<Item> LUNAUMNITE_AXE = REGISTRY.register("lunaumnite_axe", () -> new LunaumniteAxeItem());
    public static final RegistryObject<Item> LUNAUMNITE_SWORD = REGISTRY.register("lunaumnite_sword", () -> new LunaumniteSwordItem());
    public static final RegistryObject<Item> LUNAUMNITE_SHOVEL = REGISTRY.register("lunaumnite_shovel", () -> new LunaumniteShovelItem());
    public static final RegistryObject<Item> LUNAUMNITE_HOE = REGISTRY.register("lunaumnite_hoe", () -> new LunaumniteHoeItem());
    /**
     * Each armor slot is a separate nested class and a separate item. A full set takes four
     * entries, and each one needs a unique name.
     */
    public static final RegistryObject<Item> LUNAUMNITE_ARMOR_HELMET = REGISTRY.register("lunaumnite_armor_helmet",
            () -> new LunaumniteArmorItem.Helmet());
    public static final RegistryObject<Item> LUNAUMNITE_ARMOR_CHESTPLATE = REGISTRY.register("lunaumnite_armor_chestplate",
            () -> new LunaumniteArmorItem.Chestplate());
    public static final RegistryObject<Item> LUNAUMNITE_ARMOR_LEGGINGS = REGISTRY.register("lunaumnite_armor_leggings",
            () -> new LunaumniteArmorItem.Leggings());
    public static final RegistryObject<Item> LUNAUMNITE_ARMOR_BOOTS = REGISTRY.register("lunaumnite_armor_boots",
            () -> new LunaumniteArmorItem.Boots());
    /**
     * This lunaumite set is separate from the lunaumnite set above. Its ids share the "lunaumite_"
     * prefix and must stay distinct from the "lunaumnite_" ones.
     */
    public static final RegistryObject<Item> LUNAUMITE_INGOT = REGISTRY.register("lunaumite_ingot", () -> new LunaumiteIngotItem());
    public static final RegistryObject<Item> LUNAUMITE_ORE = block(GowderModBlocks.LUNAUMITE_ORE);
    public static final RegistryObject<Item> LUNAUMITE_BLOCK = block(GowderModBlocks.LUNAUMITE_BLOCK);
    public static final RegistryObject<Item> LUNAUMITE_PICKAXE = REGISTRY.register("lunaumite_pickaxe",
            () -> new LunaumitePickaxeItem());
    public static final RegistryObject<Item> LUNAUMITE_AXE = REGISTRY.register("lunaumite_axe", () -> new LunaumiteAxeItem());
    public static final RegistryObject<Item> LUNAUMITE_SWORD = REGISTRY.register("lunaumite_sword", () -> new LunaumiteSwordItem());
    public static final RegistryObject<Item> LUNAUMITE_SHOVEL = REGISTRY.register("lunaumite_shovel",
            () -> new LunaumiteShovelItem());
    public static final RegistryObject<Item> LUNAUMITE_HOE = REGISTRY.register("lunaumite_hoe", () -> new LunaumiteHoeItem());
    public static final RegistryObject<Item> LUNAUMITE_ARMOR_HELMET = REGISTRY.register("lunaumite_armor_helmet",
            () -> new LunaumiteArmorItem.Helmet());
    public static final RegistryObject<Item> LUNAUMITE_ARMOR_CHESTPLATE = REGISTRY.register("lunaumite_armor_chestplate",
            () -> new LunaumiteArmorItem.Chestplate());
    public static final RegistryObject<Item> LUNAUMITE_ARMOR_LEGGINGS = REGISTRY.register("lunaumite_armor_leggings",
            () -> new LunaumiteArmorItem.Leggings());
    public static final RegistryObject<Item> LUNAUMITE_ARMOR_BOOTS = REGISTRY.register("lunaumite_armor_boots",
            () -> new LunaumiteArmorItem.Boots());
    public static final RegistryObject<Item> LUNAUMARCHER_SPAWN_EGG = REGISTRY.register("lunaumarcher_spawn_egg",
            () -> new ForgeSpawnEggItem(GowderModEntities.LUNAUMARCHER, -16724839, -16724890, new Item.Properties()));
    /**
     * The base and spot colours are equal here, so this egg is drawn in one flat colour.
     */
    public static final RegistryObject<Item> LUNAUMGEITHER_SPAWN_EGG = REGISTRY.register("lunaumgeither_spawn_egg",
            () -> new ForgeSpawnEggItem(GowderModEntities.LUNAUMGEITHER, -16724839, -16724839, new Item.Properties()));
    public static final RegistryObject<Item> LUNAUMWITHER_SPAWN_EGG = REGISTRY.register("lunaumwither_spawn_egg",
            () -> new ForgeSpawnEggItem(GowderModEntities.LUNAUMWITHER, -16724839, -16724839, new Item.Properties()));
    public static final RegistryObject<Item> SEROIT_SPAWN_EGG = REGISTRY.register("seroit_spawn_egg", () -> new ForgeSpawnEggItem(
            GowderModEntities.SEROIT, -16737946, -16724839, new Item.Properties()));
    public static final RegistryObject<Item> LUNAUMHORSE_SPAWN_EGG = REGISTRY.register("lunaumhorse_spawn_egg",
            () -> new ForgeSpawnEggItem(GowderModEntities.LUNAUMHORSE, -16724839, -16724890, new Item.Properties()));
    public static final RegistryObject<Item> LUNAUMFULL_SPAWN_EGG = REGISTRY.register("lunaumfull_spawn_egg",
            () -> new ForgeSpawnEggItem(GowderModEntities.LUNAUMFULL, -16724890, -16724839, new Item.Properties()));
    public static final RegistryObject<Item> LUNAUMBEAR_SPAWN_EGG = REGISTRY.register("lunaumbear_spawn_egg",
            () -> new ForgeSpawnEggItem(GowderModEntities.LUNAUMBEAR, -16724890, -16724839, new Item.Properties()));
    public static final RegistryObject<Item> LUNAUMORDEGN_SPAWN_EGG = REGISTRY.register("lunaumordegn_spawn_egg",
            () -> new ForgeSpawnEggItem(GowderModEntities.LUNAUMORDEGN, -16724839, -16724890, new Item.Properties()));
    public static final RegistryObject<Item> LUNAUMTALLSTONE_SPAWN_EGG = REGISTRY.register("lunaumtallstone_spawn_egg",
            () -> new ForgeSpawnEggItem(GowderModEntities.LUNAUMTALLSTONE, -16724839, -16724890, new Item.Properties()));
    public static final RegistryObject<Item> LUNAUMTALLSTONESUMMON = REGISTRY.register("lunaumtallstonesummon",
            () -> new LunaumtallstonesummonItem());
    /**
     * The netheriteobsidian armor uses the same four-slot layout as the lunaumnite and lunaumite
     * sets. Each nested class is registered under its own id.
     */
    public static final RegistryObject<Item> NETHERITEOBSIDIAN_HELMET = REGISTRY.register("netheriteobsidian_helmet",
            () -> new NetheriteobsidianItem.Helmet());
    public static final RegistryObject<Item> NETHERITEOBSIDIAN_CHESTPLATE = REGISTRY.register("netheriteobsidian_chestplate",
            () -> new NetheriteobsidianItem.Chestplate());
    public static final RegistryObject<Item> NETHERITEOBSIDIAN_LEGGINGS = REGISTRY.register("netheriteobsidian_leggings",
            () -> new NetheriteobsidianItem.Leggings());
    public static final RegistryObject<Item> NETHERITEOBSIDIAN_BOOTS = REGISTRY.register("netheriteobsidian_boots",
            () -> new NetheriteobsidianItem.Boots());
    /**
     * The guns follow the same material tiers as the wands (wood, stone, gold, diamond). Each tier
     * is its own item class and its own id, so adding a tier means adding both.
     */
    public static final RegistryObject<Item> WOODGUN = REGISTRY.register("woodgun", () -> new WoodgunItem());
    public static final RegistryObject<Item> STONEGUN = REGISTRY.register("stonegun", () -> new StonegunItem());
    public static final RegistryObject<Item> GOLDGUN = REGISTRY.register("goldgun", () -> new GoldgunItem());
    public static final RegistryObject<Item> DIAMONDGUN = REGISTRY.register("diamondgun", () -> new DiamondgunItem());
}
