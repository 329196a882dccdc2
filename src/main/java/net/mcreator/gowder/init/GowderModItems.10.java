package net.mcreator.gowder.init;

import net.mcreator.gowder.item.BluecornetItem;
import net.mcreator.gowder.item.BlueeffectstoneItem;
import net.mcreator.gowder.item.BrowneffectstoneItem;
import net.mcreator.gowder.item.CyaneffectstoneItem;
import net.mcreator.gowder.item.DeepgreeneffectstoneItem;
import net.mcreator.gowder.item.GrayeffectstoneItem;
import net.mcreator.gowder.item.GreencornetItem;
import net.mcreator.gowder.item.GreeneffectstoneItem;
import net.mcreator.gowder.item.KapallofiaItem;
import net.mcreator.gowder.item.KapallofianiteArmorItem;
import net.mcreator.gowder.item.KapallofianiteAxeItem;
import net.mcreator.gowder.item.KapallofianiteHoeItem;
import net.mcreator.gowder.item.KapallofianiteIngotItem;
import net.mcreator.gowder.item.KapallofianitePickaxeItem;
import net.mcreator.gowder.item.KapallofianiteShovelItem;
import net.mcreator.gowder.item.KapallofianiteSwordItem;
import net.mcreator.gowder.item.KapallofiawandItem;
import net.mcreator.gowder.item.LightgrayeffectstoneItem;
import net.mcreator.gowder.item.LimeeffectstoneItem;
import net.mcreator.gowder.item.NavyblueeffectstoneItem;
import net.mcreator.gowder.item.OrangeeffectstoneItem;
import net.mcreator.gowder.item.PurpleeffectstoneItem;
import net.mcreator.gowder.item.RedItem;
import net.mcreator.gowder.item.RedcornetItem;
import net.mcreator.gowder.item.VermilioneffectstoneItem;
import net.mcreator.gowder.item.WhiteeffectstoneItem;
import net.mcreator.gowder.item.YellowcornetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items and the items made from its blocks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GowderModItems {
	/**
	 * Keep this the first field. Static initializers run in source order, so if it moved lower,
	 * every register call above it would hit a null REGISTRY and class loading would fail. No item
	 * is built here: each supplier runs only when this register fires during item registration.
	 * The "gowder" namespace prefixes every id, giving for example gowder:orangeeffectstone.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gowder");
	/**
	 * Registry ids must be lowercase and unique within the namespace, and registering the same
	 * name twice throws. Worlds store the id, and model, texture and lang entries are looked up by
	 * it, so renaming an id orphans existing stacks.
	 */
	public static final RegistryObject<Item> ORANGEEFFECTSTONE = REGISTRY.register("orangeeffectstone", () -> new OrangeeffectstoneItem());
	public static final RegistryObject<Item> LIMEEFFECTSTONE = REGISTRY.register("limeeffectstone", () -> new LimeeffectstoneItem());
	/**
	 * Here the id has underscores and the class is RedItem, unlike the neighbouring stones. Asset
	 * and lang files follow the id string, not the field or class name.
	 */
	public static final RegistryObject<Item> RED_EFFECT_STONE = REGISTRY.register("red_effect_stone", () -> new RedItem());
	public static final RegistryObject<Item> GRAYEFFECTSTONE = REGISTRY.register("grayeffectstone", () -> new GrayeffectstoneItem());
	public static final RegistryObject<Item> VERMILIONEFFECTSTONE = REGISTRY.register("vermilioneffectstone", () -> new VermilioneffectstoneItem());
	public static final RegistryObject<Item> BLUEEFFECTSTONE = REGISTRY.register("blueeffectstone", () -> new BlueeffectstoneItem());
	public static final RegistryObject<Item> WHITEEFFECTSTONE = REGISTRY.register("whiteeffectstone", () -> new WhiteeffectstoneItem());
	public static final RegistryObject<Item> PURPLEEFFECTSTONE = REGISTRY.register("purpleeffectstone", () -> new PurpleeffectstoneItem());
	public static final RegistryObject<Item> BROWNEFFECTSTONE = REGISTRY.register("browneffectstone", () -> new BrowneffectstoneItem());
	public static final RegistryObject<Item> GREENEFFECTSTONE = REGISTRY.register("greeneffectstone", () -> new GreeneffectstoneItem());
	public static final RegistryObject<Item> LIGHTGRAYEFFECTSTONE = REGISTRY.register("lightgrayeffectstone", () -> new LightgrayeffectstoneItem());
	public static final RegistryObject<Item> CYANEFFECTSTONE = REGISTRY.register("cyaneffectstone", () -> new CyaneffectstoneItem());
	public static final RegistryObject<Item> NAVYBLUEEFFECTSTONE = REGISTRY.register("navyblueeffectstone", () -> new NavyblueeffectstoneItem());
	public static final RegistryObject<Item> DEEPGREENEFFECTSTONE = REGISTRY.register("deepgreeneffectstone", () -> new DeepgreeneffectstoneItem());
	public static final RegistryObject<Item> EFFECTSTONEBLOCK = block(GowderModBlocks.EFFECTSTONEBLOCK);
	public static final RegistryObject<Item> KAPALLOFIASTONE = block(GowderModBlocks.KAPALLOFIASTONE);
	public static final RegistryObject<Item> KAPALLOFIAFELTERSTONE = block(GowderModBlocks.KAPALLOFIAFELTERSTONE);
	public static final RegistryObject<Item> KAPALLOFIA_WOOD = block(GowderModBlocks.KAPALLOFIA_WOOD);
	public static final RegistryObject<Item> KAPALLOFIA_LOG = block(GowderModBlocks.KAPALLOFIA_LOG);
	public static final RegistryObject<Item> KAPALLOFIA_PLANKS = block(GowderModBlocks.KAPALLOFIA_PLANKS);
	public static final RegistryObject<Item> KAPALLOFIA_LEAVES = block(GowderModBlocks.KAPALLOFIA_LEAVES);
	public static final RegistryObject<Item> KAPALLOFIA_STAIRS = block(GowderModBlocks.KAPALLOFIA_STAIRS);
	public static final RegistryObject<Item> KAPALLOFIA_SLAB = block(GowderModBlocks.KAPALLOFIA_SLAB);
	public static final RegistryObject<Item> KAPALLOFIA_FENCE = block(GowderModBlocks.KAPALLOFIA_FENCE);
	public static final RegistryObject<Item> KAPALLOFIA_FENCE_GATE = block(GowderModBlocks.KAPALLOFIA_FENCE_GATE);
	public static final RegistryObject<Item> KAPALLOFIA_PRESSURE_PLATE = block(GowderModBlocks.KAPALLOFIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> KAPALLOFIA_BUTTON = block(GowderModBlocks.KAPALLOFIA_BUTTON);
	public static final RegistryObject<Item> KAPALLOFIASAND = block(GowderModBlocks.KAPALLOFIASAND);
	public static final RegistryObject<Item> KAPALLOFIA = REGISTRY.register("kapallofia", () -> new KapallofiaItem());
	public static final RegistryObject<Item> KAPALLOFIANITE_INGOT = REGISTRY.register("kapallofianite_ingot", () -> new KapallofianiteIngotItem());
	public static final RegistryObject<Item> KAPALLOFIANITE_ORE = block(GowderModBlocks.KAPALLOFIANITE_ORE);
	public static final RegistryObject<Item> KAPALLOFIANITE_BLOCK = block(GowderModBlocks.KAPALLOFIANITE_BLOCK);
	public static final RegistryObject<Item> KAPALLOFIANITE_PICKAXE = REGISTRY.register("kapallofianite_pickaxe", () -> new KapallofianitePickaxeItem());
	public static final RegistryObject<Item> KAPALLOFIANITE_AXE = REGISTRY.register("kapallofianite_axe", () -> new KapallofianiteAxeItem());
	public static final RegistryObject<Item> KAPALLOFIANITE_SWORD = REGISTRY.register("kapallofianite_sword", () -> new KapallofianiteSwordItem());
	public static final RegistryObject<Item> KAPALLOFIANITE_SHOVEL = REGISTRY.register("kapallofianite_shovel", () -> new KapallofianiteShovelItem());
	public static final RegistryObject<Item> KAPALLOFIANITE_HOE = REGISTRY.register("kapallofianite_hoe", () -> new KapallofianiteHoeItem());
	/**
	 * Each armor slot is a separate nested class of KapallofianiteArmorItem with its own id, so
	 * all four entries are needed for a full set.
	 */
	public static final RegistryObject<Item> KAPALLOFIANITE_ARMOR_HELMET = REGISTRY.register("kapallofianite_armor_helmet", () -> new KapallofianiteArmorItem.Helmet());
	public static final RegistryObject<Item> KAPALLOFIANITE_ARMOR_CHESTPLATE = REGISTRY.register("kapallofianite_armor_chestplate", () -> new KapallofianiteArmorItem.Chestplate());
	public static final RegistryObject<Item> KAPALLOFIANITE_ARMOR_LEGGINGS = REGISTRY.register("kapallofianite_armor_leggings", () -> new KapallofianiteArmorItem.Leggings());
	public static final RegistryObject<Item> KAPALLOFIANITE_ARMOR_BOOTS = REGISTRY.register("kapallofianite_armor_boots", () -> new KapallofianiteArmorItem.Boots());
	public static final RegistryObject<Item> KAPALLOFIAWAND = REGISTRY.register("kapallofiawand", () -> new KapallofiawandItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier and resolves it later, so the entity
	 * does not have to exist when this item is built. The two ints are the background and
	 * highlight colours, written as signed ARGB. For example, -16738048 is 0xFF009900 and -6711040
	 * is 0xFF999900. Every egg in this class uses -6711040 as its highlight.
	 */
	public static final RegistryObject<Item> KAPALLOFIAZOMBIE_SPAWN_EGG = REGISTRY.register("kapallofiazombie_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAZOMBIE, -16738048, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAZOMBIEVILLAGER_SPAWN_EGG = REGISTRY.register("kapallofiazombievillager_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAZOMBIEVILLAGER, -16738048, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAHUSK_SPAWN_EGG = REGISTRY.register("kapallofiahusk_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAHUSK, -6711040, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIADROWNED_SPAWN_EGG = REGISTRY.register("kapallofiadrowned_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIADROWNED, -16711783, -6711040, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so this egg has a white background.
	 */
	public static final RegistryObject<Item> KAPALLOFIASKELETON_SPAWN_EGG = REGISTRY.register("kapallofiaskeleton_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIASKELETON, -1, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIASTRAY_SPAWN_EGG = REGISTRY.register("kapallofiastray_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIASTRAY, -6697729, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIACREEPER_SPAWN_EGG = REGISTRY.register("kapallofiacreeper_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIACREEPER, -16738048, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIASPIDER_SPAWN_EGG = REGISTRY.register("kapallofiaspider_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIASPIDER, -13434880, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIACAVESPIDER_SPAWN_EGG = REGISTRY.register("kapallofiacavespider_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIACAVESPIDER, -16764160, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIASLIME_SPAWN_EGG = REGISTRY.register("kapallofiaslime_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIASLIME, -16724992, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAENDERMAN_SPAWN_EGG = REGISTRY.register("kapallofiaenderman_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAENDERMAN, -10092442, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAWITCH_SPAWN_EGG = REGISTRY.register("kapallofiawitch_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAWITCH, -13434778, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIASILVERFISH_SPAWN_EGG = REGISTRY.register("kapallofiasilverfish_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIASILVERFISH, -6710887, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAENDERMITE_SPAWN_EGG = REGISTRY.register("kapallofiaendermite_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAENDERMITE, -6749953, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAGUARDIAN_SPAWN_EGG = REGISTRY.register("kapallofiaguardian_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAGUARDIAN, -16751002, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAPHANTOM_SPAWN_EGG = REGISTRY.register("kapallofiaphantom_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAPHANTOM, -16777063, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAVINDCATOR_SPAWN_EGG = REGISTRY.register("kapallofiavindcator_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAVINDCATOR, -6710887, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAEVOKER_SPAWN_EGG = REGISTRY.register("kapallofiaevoker_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAEVOKER, -3355648, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAPILLAGER_SPAWN_EGG = REGISTRY.register("kapallofiapillager_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAPILLAGER, -10079488, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAVEX_SPAWN_EGG = REGISTRY.register("kapallofiavex_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAVEX, -6697729, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIARAVAGER_SPAWN_EGG = REGISTRY.register("kapallofiaravager_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIARAVAGER, -10066330, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAZOMBIFIEDPIGLIN_SPAWN_EGG = REGISTRY.register("kapallofiazombifiedpiglin_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAZOMBIFIEDPIGLIN, -26215, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAPIGLIN_SPAWN_EGG = REGISTRY.register("kapallofiapiglin_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAPIGLIN, -26266, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAPIGLINBRUTE_SPAWN_EGG = REGISTRY.register("kapallofiapiglinbrute_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAPIGLINBRUTE, -26266, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAGHAST_SPAWN_EGG = REGISTRY.register("kapallofiaghast_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAGHAST, -1, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAMAGMACUBE_SPAWN_EGG = REGISTRY.register("kapallofiamagmacube_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAMAGMACUBE, -13434880, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIABLAZE_SPAWN_EGG = REGISTRY.register("kapallofiablaze_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIABLAZE, -3381760, -6711040, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, a black background. The wither egg below uses the same value.
	 */
	public static final RegistryObject<Item> KAPALLOFIAWITHERSKELETON_SPAWN_EGG = REGISTRY.register("kapallofiawitherskeleton_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAWITHERSKELETON, -16777216, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAHOGLIN_SPAWN_EGG = REGISTRY.register("kapallofiahoglin_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAHOGLIN, -26317, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAZOGLIN_SPAWN_EGG = REGISTRY.register("kapallofiazoglin_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAZOGLIN, -26215, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIASHULKER_SPAWN_EGG = REGISTRY.register("kapallofiashulker_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIASHULKER, -6750055, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAELDERGUARDIAN_SPAWN_EGG = REGISTRY.register("kapallofiaelderguardian_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAELDERGUARDIAN, -16737895, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAWARDEN_SPAWN_EGG = REGISTRY.register("kapallofiawarden_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAWARDEN, -16764109, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAWITHER_SPAWN_EGG = REGISTRY.register("kapallofiawither_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAWITHER, -16777216, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIADRAGON_SPAWN_EGG = REGISTRY.register("kapallofiadragon_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIADRAGON, -3407668, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> REDCORNET = REGISTRY.register("redcornet", () -> new RedcornetItem());
	public static final RegistryObject<Item> YELLOWCORNET = REGISTRY.register("yellowcornet", () -> new YellowcornetItem());
	public static final RegistryObject<Item> GREENCORNET = REGISTRY.register("greencornet", () -> new GreencornetItem());
	public static final RegistryObject<Item> BLUECORNET = REGISTRY.register("bluecornet", () -> new BluecornetItem());
}
