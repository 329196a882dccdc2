package net.mcreator.gowder.init;
import net.mcreator.gowder.item.ArtecleGunPowderItem;
import net.mcreator.gowder.item.ArtecleStringItem;
import net.mcreator.gowder.item.BeamerItem;
import net.mcreator.gowder.item.BordesiaBowItem;
import net.mcreator.gowder.item.BordesiaDiamondItem;
import net.mcreator.gowder.item.BordesiaExplodeItem;
import net.mcreator.gowder.item.BordesiaGunPowderItem;
import net.mcreator.gowder.item.BordesiaWandItem;
import net.mcreator.gowder.item.BreakAxeItem;
import net.mcreator.gowder.item.CoalShardItem;
import net.mcreator.gowder.item.CookedCrfiyPorkItem;
import net.mcreator.gowder.item.CrfiyAnclesBowItem;
import net.mcreator.gowder.item.CrfiyBlasterItem;
import net.mcreator.gowder.item.CrfiyFeelItem;
import net.mcreator.gowder.item.CrfiyFlyingStickItem;
import net.mcreator.gowder.item.CrfiyIceItem;
import net.mcreator.gowder.item.CrfiyIngotItem;
import net.mcreator.gowder.item.CrfiyJumperItem;
import net.mcreator.gowder.item.CrfiyLeatherItem;
import net.mcreator.gowder.item.CrfiyMetalItem;
import net.mcreator.gowder.item.CrfiyPorkItem;
import net.mcreator.gowder.item.CrfiyShardItem;
import net.mcreator.gowder.item.CrfiySpawnEggItem;
import net.mcreator.gowder.item.CrfiyStickItem;
import net.mcreator.gowder.item.CrfiyStringItem;
import net.mcreator.gowder.item.CrfiySwordItem;
import net.mcreator.gowder.item.CrfiyTearItem;
import net.mcreator.gowder.item.CrfiysArmorItem;
import net.mcreator.gowder.item.DiamondCarrotItem;
import net.mcreator.gowder.item.DiamondShieldItem;
import net.mcreator.gowder.item.DiffusionBowItem;
import net.mcreator.gowder.item.DrownedBeesItem;
import net.mcreator.gowder.item.EvokerWandItem;
import net.mcreator.gowder.item.ExplodeverItem;
import net.mcreator.gowder.item.EyeItem;
import net.mcreator.gowder.item.FallerItem;
import net.mcreator.gowder.item.FisherItem;
import net.mcreator.gowder.item.FormItem;
import net.mcreator.gowder.item.FravelshieldItem;
import net.mcreator.gowder.item.FrozenShieldItem;
import net.mcreator.gowder.item.HuskSeedItem;
import net.mcreator.gowder.item.HuskWandItem;
import net.mcreator.gowder.item.IceyItem;
import net.mcreator.gowder.item.IceysArmorItem;
import net.mcreator.gowder.item.KapallfoiaSpearItem;
import net.mcreator.gowder.item.KapallofiaBoneItem;
import net.mcreator.gowder.item.KapallofiaExploderItem;
import net.mcreator.gowder.item.KapallofiaHuskWandItem;
import net.mcreator.gowder.item.KapallofiaIronIngotItem;
import net.mcreator.gowder.item.MagicPotionItem;
import net.mcreator.gowder.item.NightFeatherItem;
import net.mcreator.gowder.item.NightGunPowderItem;
import net.mcreator.gowder.item.NightSpiritItem;
import net.mcreator.gowder.item.NightSpritArmorItem;
import net.mcreator.gowder.item.OceanShardItem;
import net.mcreator.gowder.item.PhantomBookItem;
import net.mcreator.gowder.item.ProjectileShieldItem;
import net.mcreator.gowder.item.RavagerSaddleItem;
import net.mcreator.gowder.item.SmallerItem;
import net.mcreator.gowder.item.SpeedPowderItem;
import net.mcreator.gowder.item.SpiderBowItem;
import net.mcreator.gowder.item.SuperWaterBucketItem;
import net.mcreator.gowder.item.SupertankItem;
import net.mcreator.gowder.item.TraderItem;
import net.mcreator.gowder.item.VexSwordItem;
import net.mcreator.gowder.item.VorfelEyeItem;
import net.mcreator.gowder.item.VorfelStringerItem;
import net.mcreator.gowder.item.WateriumItem;
import net.mcreator.gowder.item.WitheriteArmorItem;
import net.mcreator.gowder.procedures.SupertankPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items and sets up their client-side item properties.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GowderModItems {
	/**
	 * REGISTRY must stay the first static field. The initializers below run in textual order and
	 * all call REGISTRY, including through block(), so any entry placed above it would hit a null
	 * registry during class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gowder");
	/**
	 * Each name must be unique within the "gowder" namespace. DeferredRegister rejects a duplicate
	 * name at the register call, which fails class initialisation. The supplier must build a new
	 * item on each call and not hand back a shared instance.
	 */
	public static final RegistryObject<Item> FRAVELSHIELD = REGISTRY.register("fravelshield", () -> new FravelshieldItem());
	public static final RegistryObject<Item> SUPERTANK = REGISTRY.register("supertank", () -> new SupertankItem());
	public static final RegistryObject<Item> PROJECTILE_SHIELD = REGISTRY.register("projectile_shield", () -> new ProjectileShieldItem());
	public static final RegistryObject<Item> DIAMOND_SHIELD = REGISTRY.register("diamond_shield", () -> new DiamondShieldItem());
	public static final RegistryObject<Item> FROZEN_SHIELD = REGISTRY.register("frozen_shield", () -> new FrozenShieldItem());
	public static final RegistryObject<Item> NIGHT_GUN_POWDER = REGISTRY.register("night_gun_powder", () -> new NightGunPowderItem());
	public static final RegistryObject<Item> SPEED_POWDER = REGISTRY.register("speed_powder", () -> new SpeedPowderItem());
	public static final RegistryObject<Item> NIGHT_FEATHER = REGISTRY.register("night_feather", () -> new NightFeatherItem());
	/**
	 * The entity type is passed as GowderModEntities.PEACEFUL_HUSK, a RegistryObject, rather than
	 * as a resolved value, because entity types are not yet available when items are built. The
	 * two ints are the egg's background and highlight colours, in ForgeSpawnEggItem's argument
	 * order.
	 */
	public static final RegistryObject<Item> PEACEFUL_HUSK_SPAWN_EGG = REGISTRY.register("peaceful_husk_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.PEACEFUL_HUSK, -4802175, -12771465, new Item.Properties()));
	public static final RegistryObject<Item> HUSK_WAND = REGISTRY.register("husk_wand", () -> new HuskWandItem());
	public static final RegistryObject<Item> HUSK_SEED = REGISTRY.register("husk_seed", () -> new HuskSeedItem());
	public static final RegistryObject<Item> NIGHT_SPIRIT = REGISTRY.register("night_spirit", () -> new NightSpiritItem());
	/**
	 * This block's item is created through block(), so its name comes from the block's id and not
	 * from a string written here.
	 */
	public static final RegistryObject<Item> ARTECLE_EXPLODE_TRAP_BLOCK = block(GowderModBlocks.ARTECLE_EXPLODE_TRAP_BLOCK);
	public static final RegistryObject<Item> ARTECLE_GUN_POWDER = REGISTRY.register("artecle_gun_powder", () -> new ArtecleGunPowderItem());
	public static final RegistryObject<Item> FORM = REGISTRY.register("form", () -> new FormItem());
	public static final RegistryObject<Item> ARTECLE_STRING = REGISTRY.register("artecle_string", () -> new ArtecleStringItem());
	public static final RegistryObject<Item> CRFIY_SWORD = REGISTRY.register("crfiy_sword", () -> new CrfiySwordItem());
	public static final RegistryObject<Item> CRFIY_INGOT = REGISTRY.register("crfiy_ingot", () -> new CrfiyIngotItem());
	public static final RegistryObject<Item> CRFIY_TEAR = REGISTRY.register("crfiy_tear", () -> new CrfiyTearItem());
	public static final RegistryObject<Item> CRFIY_ICE = REGISTRY.register("crfiy_ice", () -> new CrfiyIceItem());
	public static final RegistryObject<Item> CRFIY_METAL = REGISTRY.register("crfiy_metal", () -> new CrfiyMetalItem());
	public static final RegistryObject<Item> CRFIY_SHARD = REGISTRY.register("crfiy_shard", () -> new CrfiyShardItem());
	public static final RegistryObject<Item> CRFIY_STICK = REGISTRY.register("crfiy_stick", () -> new CrfiyStickItem());
	public static final RegistryObject<Item> CRFIY_FEEL = REGISTRY.register("crfiy_feel", () -> new CrfiyFeelItem());
	public static final RegistryObject<Item> CRFIY_PORK = REGISTRY.register("crfiy_pork", () -> new CrfiyPorkItem());
	public static final RegistryObject<Item> COOKED_CRFIY_PORK = REGISTRY.register("cooked_crfiy_pork", () -> new CookedCrfiyPorkItem());
	public static final RegistryObject<Item> CRFIY_JUMPER = REGISTRY.register("crfiy_jumper", () -> new CrfiyJumperItem());
	public static final RegistryObject<Item> CRFIY_LEATHER = REGISTRY.register("crfiy_leather", () -> new CrfiyLeatherItem());
	public static final RegistryObject<Item> CRFIY_SPAWN_EGG = REGISTRY.register("crfiy_spawn_egg", () -> new CrfiySpawnEggItem());
	public static final RegistryObject<Item> CRFIY_ANCLES_BOW = REGISTRY.register("crfiy_ancles_bow", () -> new CrfiyAnclesBowItem());
	public static final RegistryObject<Item> CRFIY_STRING = REGISTRY.register("crfiy_string", () -> new CrfiyStringItem());
	public static final RegistryObject<Item> BORDESIA_WAND = REGISTRY.register("bordesia_wand", () -> new BordesiaWandItem());
	public static final RegistryObject<Item> BORDESIA_GUN_POWDER = REGISTRY.register("bordesia_gun_powder", () -> new BordesiaGunPowderItem());
	public static final RegistryObject<Item> COAL_SHARD = REGISTRY.register("coal_shard", () -> new CoalShardItem());
	public static final RegistryObject<Item> BORDESIA_EXPLODE = REGISTRY.register("bordesia_explode", () -> new BordesiaExplodeItem());
	public static final RegistryObject<Item> BORDESIA_DIAMOND = REGISTRY.register("bordesia_diamond", () -> new BordesiaDiamondItem());
	public static final RegistryObject<Item> BORDESIA_BOW = REGISTRY.register("bordesia_bow", () -> new BordesiaBowItem());
	public static final RegistryObject<Item> KAPALLOFIA_IRON_INGOT = REGISTRY.register("kapallofia_iron_ingot", () -> new KapallofiaIronIngotItem());
	public static final RegistryObject<Item> KAPALLOFIA_IRON_ORE = block(GowderModBlocks.KAPALLOFIA_IRON_ORE);
	public static final RegistryObject<Item> KAPALLOFIA_IRON_BLOCK = block(GowderModBlocks.KAPALLOFIA_IRON_BLOCK);
	public static final RegistryObject<Item> KAPALLOFIA_HUSK_WAND = REGISTRY.register("kapallofia_husk_wand", () -> new KapallofiaHuskWandItem());
	public static final RegistryObject<Item> TRADER = REGISTRY.register("trader", () -> new TraderItem());
	public static final RegistryObject<Item> DROWNED_BEES = REGISTRY.register("drowned_bees", () -> new DrownedBeesItem());
	public static final RegistryObject<Item> KAPALLOFIA_BONE = REGISTRY.register("kapallofia_bone", () -> new KapallofiaBoneItem());
	public static final RegistryObject<Item> KAPALLFOIA_SPEAR = REGISTRY.register("kapallfoia_spear", () -> new KapallfoiaSpearItem());
	public static final RegistryObject<Item> END_FLOWER = block(GowderModBlocks.END_FLOWER);
	/**
	 * Each armour slot is registered as a separate item under its own name. Each one needs its own
	 * model and texture entries under that name.
	 */
	public static final RegistryObject<Item> WITHERITE_ARMOR_HELMET = REGISTRY.register("witherite_armor_helmet", () -> new WitheriteArmorItem.Helmet());
	public static final RegistryObject<Item> WITHERITE_ARMOR_CHESTPLATE = REGISTRY.register("witherite_armor_chestplate", () -> new WitheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> WITHERITE_ARMOR_LEGGINGS = REGISTRY.register("witherite_armor_leggings", () -> new WitheriteArmorItem.Leggings());
	public static final RegistryObject<Item> WITHERITE_ARMOR_BOOTS = REGISTRY.register("witherite_armor_boots", () -> new WitheriteArmorItem.Boots());
	public static final RegistryObject<Item> BEAMER = REGISTRY.register("beamer", () -> new BeamerItem());
	public static final RegistryObject<Item> DIFFUSION_BOW = REGISTRY.register("diffusion_bow", () -> new DiffusionBowItem());
	public static final RegistryObject<Item> PHANTOM_BOOK = REGISTRY.register("phantom_book", () -> new PhantomBookItem());
	public static final RegistryObject<Item> BREAK_AXE = REGISTRY.register("break_axe", () -> new BreakAxeItem());
	public static final RegistryObject<Item> EVOKER_WAND = REGISTRY.register("evoker_wand", () -> new EvokerWandItem());
	public static final RegistryObject<Item> VEX_SWORD = REGISTRY.register("vex_sword", () -> new VexSwordItem());
	public static final RegistryObject<Item> RAVAGER_SADDLE = REGISTRY.register("ravager_saddle", () -> new RavagerSaddleItem());
	public static final RegistryObject<Item> ICEY = REGISTRY.register("icey", () -> new IceyItem());
	public static final RegistryObject<Item> ICEYS_ARMOR_HELMET = REGISTRY.register("iceys_armor_helmet", () -> new IceysArmorItem.Helmet());
	public static final RegistryObject<Item> ICEYS_ARMOR_CHESTPLATE = REGISTRY.register("iceys_armor_chestplate", () -> new IceysArmorItem.Chestplate());
	public static final RegistryObject<Item> ICEYS_ARMOR_LEGGINGS = REGISTRY.register("iceys_armor_leggings", () -> new IceysArmorItem.Leggings());
	public static final RegistryObject<Item> ICEYS_ARMOR_BOOTS = REGISTRY.register("iceys_armor_boots", () -> new IceysArmorItem.Boots());
	public static final RegistryObject<Item> MAGIC_POTION = REGISTRY.register("magic_potion", () -> new MagicPotionItem());
	public static final RegistryObject<Item> SMALLER = REGISTRY.register("smaller", () -> new SmallerItem());
	public static final RegistryObject<Item> OCEAN_SHARD = REGISTRY.register("ocean_shard", () -> new OceanShardItem());
	public static final RegistryObject<Item> EYE = REGISTRY.register("eye", () -> new EyeItem());
	public static final RegistryObject<Item> SUPER_SLIME = block(GowderModBlocks.SUPER_SLIME);
	public static final RegistryObject<Item> SPIDER_BOW = REGISTRY.register("spider_bow", () -> new SpiderBowItem());
	public static final RegistryObject<Item> KAPALLOFIA_EXPLODER = REGISTRY.register("kapallofia_exploder", () -> new KapallofiaExploderItem());
	public static final RegistryObject<Item> WATERIUM = REGISTRY.register("waterium", () -> new WateriumItem());
	public static final RegistryObject<Item> VORFEL_STRINGER = REGISTRY.register("vorfel_stringer", () -> new VorfelStringerItem());
	public static final RegistryObject<Item> FISHER = REGISTRY.register("fisher", () -> new FisherItem());
	public static final RegistryObject<Item> FALLER = REGISTRY.register("faller", () -> new FallerItem());
	public static final RegistryObject<Item> DARK_DIAMOND_BLOCK = block(GowderModBlocks.DARK_DIAMOND_BLOCK);
	public static final RegistryObject<Item> SUPER_WATER_BUCKET = REGISTRY.register("super_water_bucket", () -> new SuperWaterBucketItem());
	public static final RegistryObject<Item> BORDESIA_TRAP = block(GowderModBlocks.BORDESIA_TRAP);
	public static final RegistryObject<Item> CRFIY_BLASTER = REGISTRY.register("crfiy_blaster", () -> new CrfiyBlasterItem());
	public static final RegistryObject<Item> CRFIY_FLYING_STICK = REGISTRY.register("crfiy_flying_stick", () -> new CrfiyFlyingStickItem());
	public static final RegistryObject<Item> VORFEL_EYE = REGISTRY.register("vorfel_eye", () -> new VorfelEyeItem());
	/**
	 * Fields that are only declared here are never touched by clientLoad. Only the items named
	 * there get extra client properties.
	 */
	public static final RegistryObject<Item> EXPLODEVER = REGISTRY.register("explodever", () -> new ExplodeverItem());
	public static final RegistryObject<Item> CRFIYS_ARMOR_HELMET = REGISTRY.register("crfiys_armor_helmet", () -> new CrfiysArmorItem.Helmet());
	public static final RegistryObject<Item> NIGHT_SPRIT_ARMOR_HELMET = REGISTRY.register("night_sprit_armor_helmet", () -> new NightSpritArmorItem.Helmet());
	public static final RegistryObject<Item> NIGHT_SPRIT_ARMOR_CHESTPLATE = REGISTRY.register("night_sprit_armor_chestplate", () -> new NightSpritArmorItem.Chestplate());
	public static final RegistryObject<Item> NIGHT_SPRIT_ARMOR_LEGGINGS = REGISTRY.register("night_sprit_armor_leggings", () -> new NightSpritArmorItem.Leggings());
	public static final RegistryObject<Item> NIGHT_SPRIT_ARMOR_BOOTS = REGISTRY.register("night_sprit_armor_boots", () -> new NightSpritArmorItem.Boots());
	public static final RegistryObject<Item> DIAMOND_CARROT = REGISTRY.register("diamond_carrot", () -> new DiamondCarrotItem());
	public static final RegistryObject<Item> GIGANTIC_LABYRINTH_CORE_2 = block(GowderModBlocks.GIGANTIC_LABYRINTH_CORE_2);

	/**
	 * The item is registered under the name that m_135815_ returns from the block's id, so the
	 * block and its item share one name. Two blocks with the same name would collide here as
	 * duplicate item names.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called only inside the supplier because a block RegistryObject resolves
		// only after blocks are registered. Reading it while this field is initialised would
		// throw. Forge registers blocks before items, so it is available by the time this supplier
		// runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This works like block() but builds a DoubleHighBlockItem, with the same naming and the same
	 * deferred block.get().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The class subscribes only on the client distribution, so this handler never runs on a
	 * dedicated server. The static item fields still initialise on both sides.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run in parallel with other mods' setup.
		// ItemProperties.register is therefore queued with enqueueWork to run on the main thread
		// instead of being called directly here.
		event.enqueueWork(() -> {
			// The "blocking" function that m_117829_ returns for Items.f_42740_ is reused here.
			// This shield then changes model under the same rule, as long as its model uses
			// "blocking" as the predicate name.
			ItemProperties.register(FRAVELSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The value decides which model override of the supertank item applies. The override
			// in the item's model file must use the predicate name "gowder:supertank_empty"
			// exactly.
			ItemProperties.register(SUPERTANK.get(), new ResourceLocation("gowder:supertank_empty"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// Only the holding entity is passed on, so the stack and world do not affect the
				// result. The cast is needed because item property functions return float.
				return (float) SupertankPropertyValueProviderProcedure.execute(entity);
			});
			// This uses the same "blocking" property as FRAVELSHIELD above. Any new shield item
			// needs its own line like this, or its model never switches while blocking.
			ItemProperties.register(PROJECTILE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(DIAMOND_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(FROZEN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
