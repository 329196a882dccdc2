package net.mcreator.gowder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the creative mode tabs and fills each tab with its items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GowderModTabs {
	/**
	 * Every tab below is created in the "gowder" namespace, so the ids become gowder:effectstones,
	 * gowder:openingstone and gowder:gowder_items. Nothing is registered until this register is
	 * attached to the mod event bus. Each name may be registered only once.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gowder");
	/**
	 * The builder supplier runs only when the registry fires, after the items exist. The title is
	 * a translatable key, so a missing language entry shows the raw key. The icon is built lazily
	 * because item objects cannot be read when the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> EFFECTSTONES = REGISTRY.register("effectstones",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gowder.effectstones")).m_257737_(() -> new ItemStack(GowderModItems.LIGHTBLUEEFFECTSTONE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added here, so moving a line
				// moves that item in the tab. Each get() works only because this callback runs
				// after the items have been registered. Calling get() earlier would fail.
				tabData.m_246326_(GowderModItems.LIGHTBLUEEFFECTSTONE.get());
				tabData.m_246326_(GowderModItems.YELLOWEFFECTSTONE.get());
				tabData.m_246326_(GowderModItems.ORANGEEFFECTSTONE.get());
				tabData.m_246326_(GowderModItems.LIMEEFFECTSTONE.get());
				tabData.m_246326_(GowderModItems.RED_EFFECT_STONE.get());
				tabData.m_246326_(GowderModItems.GRAYEFFECTSTONE.get());
				tabData.m_246326_(GowderModItems.VERMILIONEFFECTSTONE.get());
				tabData.m_246326_(GowderModItems.BLUEEFFECTSTONE.get());
				tabData.m_246326_(GowderModItems.WHITEEFFECTSTONE.get());
				tabData.m_246326_(GowderModItems.PURPLEEFFECTSTONE.get());
				tabData.m_246326_(GowderModItems.BROWNEFFECTSTONE.get());
				tabData.m_246326_(GowderModItems.GREENEFFECTSTONE.get());
				tabData.m_246326_(GowderModItems.LIGHTGRAYEFFECTSTONE.get());
				tabData.m_246326_(GowderModItems.CYANEFFECTSTONE.get());
				tabData.m_246326_(GowderModItems.NAVYBLUEEFFECTSTONE.get());
				tabData.m_246326_(GowderModItems.DEEPGREENEFFECTSTONE.get());
			}).m_257652_());
	/**
	 * DARK is also used as the icon. The icon is for display only, so DARK reaches the tab's
	 * contents only through its own line in the list below.
	 */
	public static final RegistryObject<CreativeModeTab> OPENINGSTONE = REGISTRY.register("openingstone",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gowder.openingstone")).m_257737_(() -> new ItemStack(GowderModItems.DARK.get())).m_257501_((parameters, tabData) -> {
				// This list is also the on-screen order of the tab's items.
				tabData.m_246326_(GowderModItems.SANDES.get());
				tabData.m_246326_(GowderModItems.MUSHTION.get());
				tabData.m_246326_(GowderModItems.VOIDIAN.get());
				tabData.m_246326_(GowderModItems.DARK.get());
				tabData.m_246326_(GowderModItems.MENSET.get());
				tabData.m_246326_(GowderModItems.FARGLAND.get());
				tabData.m_246326_(GowderModItems.POISONESS.get());
				tabData.m_246326_(GowderModItems.DIER.get());
				tabData.m_246326_(GowderModItems.GEND.get());
				tabData.m_246326_(GowderModItems.SOREFT.get());
				tabData.m_246326_(GowderModItems.TIRWOOD.get());
				tabData.m_246326_(GowderModItems.JESTRE.get());
				tabData.m_246326_(GowderModItems.VORFEL.get());
				tabData.m_246326_(GowderModItems.NIGHT.get());
				tabData.m_246326_(GowderModItems.ARTECLE.get());
				tabData.m_246326_(GowderModItems.ARTECLEOPENINGSTONELEFT.get());
				tabData.m_246326_(GowderModItems.ARTECLEOPENINGSTONERIGHT.get());
				tabData.m_246326_(GowderModItems.CRFIY.get());
				tabData.m_246326_(GowderModItems.BORDESIA.get());
				tabData.m_246326_(GowderModItems.KAPALLOFIA.get());
				tabData.m_246326_(GowderModItems.ENDLAND.get());
				tabData.m_246326_(GowderModItems.LUNAUM.get());
				tabData.m_246326_(GowderModItems.DIAMONIAN.get());
				tabData.m_246326_(GowderModItems.LEAFENIA.get());
				tabData.m_246326_(GowderModItems.AUTRO.get());
			}).m_257652_());
	/**
	 * Only this tab adds a search bar, through withSearchBar() before the build call. Its icon
	 * comes from a block and is wrapped as an item stack of that block's item form.
	 */
	public static final RegistryObject<CreativeModeTab> GOWDER_ITEMS = REGISTRY.register("gowder_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gowder.gowder_items")).m_257737_(() -> new ItemStack(GowderModBlocks.DARKSTONE.get())).m_257501_((parameters, tabData) -> {
				// Items reach this tab only by an explicit line here, and their position in the
				// list is their display position. An item left out of every list appears in none
				// of these tabs.
				tabData.m_246326_(GowderModItems.POISONWATER_BUCKET.get());
				tabData.m_246326_(GowderModItems.FROZENWATER_BUCKET.get());
				tabData.m_246326_(GowderModItems.ARTECLEWATER_BUCKET.get());
				tabData.m_246326_(GowderModItems.GIM_INGOT.get());
				tabData.m_246326_(GowderModItems.KELMEAT_INGOT.get());
				tabData.m_246326_(GowderModItems.DARKNITE_INGOT.get());
				tabData.m_246326_(GowderModItems.MENSETES_INGOT.get());
				tabData.m_246326_(GowderModItems.MENSETNITE_INGOT.get());
				tabData.m_246326_(GowderModItems.FARGLANDNITE_INGOT.get());
				tabData.m_246326_(GowderModItems.ENDER_INGOT.get());
				tabData.m_246326_(GowderModItems.ENCILINGOT.get());
				tabData.m_246326_(GowderModItems.FARGLANDMITE.get());
				tabData.m_246326_(GowderModItems.POISONESSNITE_INGOT.get());
				tabData.m_246326_(GowderModItems.DIERNITE_INGOT.get());
				tabData.m_246326_(GowderModItems.MAGIC.get());
				tabData.m_246326_(GowderModItems.GENDNITE_INGOT.get());
				tabData.m_246326_(GowderModItems.SOREFTNITE_INGOT.get());
				tabData.m_246326_(GowderModItems.SPEED_INGOT.get());
				tabData.m_246326_(GowderModItems.TIRWOODINGOT.get());
				tabData.m_246326_(GowderModItems.TIRWOODNITE_INGOT.get());
				tabData.m_246326_(GowderModItems.SOUL.get());
				tabData.m_246326_(GowderModItems.CURRSHELL.get());
				tabData.m_246326_(GowderModItems.FIRE_INGOT.get());
				tabData.m_246326_(GowderModItems.OCEANDIAMOND.get());
				tabData.m_246326_(GowderModItems.JESTRENITE_INGOT.get());
				tabData.m_246326_(GowderModItems.VORFELNITE_INGOT.get());
				tabData.m_246326_(GowderModItems.FORFELNITE_INGOT.get());
				tabData.m_246326_(GowderModItems.NIGHTMITE_INGOT.get());
				tabData.m_246326_(GowderModItems.ARTECLENITE_INGOT.get());
				tabData.m_246326_(GowderModItems.ARTECLEMITE_INGOT.get());
				tabData.m_246326_(GowderModItems.CRFIYNITE_INGOT.get());
				tabData.m_246326_(GowderModItems.CRFIYMITE_INGOT.get());
				tabData.m_246326_(GowderModItems.CRFIY_INGOT.get());
				tabData.m_246326_(GowderModItems.BORDESIANITE_INGOT.get());
				tabData.m_246326_(GowderModItems.BORDESIANNITE_INGOT.get());
				tabData.m_246326_(GowderModItems.CREEPERITEINGOT.get());
				tabData.m_246326_(GowderModItems.KAPALLOFIANITE_INGOT.get());
				tabData.m_246326_(GowderModItems.KAPALLOFIA_IRON_INGOT.get());
				tabData.m_246326_(GowderModItems.LUNAUMNITE_INGOT.get());
				tabData.m_246326_(GowderModItems.LUNAUMITE_INGOT.get());
				tabData.m_246326_(GowderModItems.DIAMONDINGOT.get());
				tabData.m_246326_(GowderModItems.LEAFENIANITE_INGOT.get());
				tabData.m_246326_(GowderModItems.AUTRAUM_INGOT.get());
				tabData.m_246326_(GowderModItems.AUTRO_INGOT.get());
				tabData.m_246326_(GowderModItems.EGGPLANTE.get());
				tabData.m_246326_(GowderModItems.DIAMONDSTICK.get());
				tabData.m_246326_(GowderModItems.FARGLAND_STICK.get());
				tabData.m_246326_(GowderModItems.FLYSTICK.get());
				tabData.m_246326_(GowderModItems.VORFEL_ROD.get());
				tabData.m_246326_(GowderModItems.CRFIY_STICK.get());
				tabData.m_246326_(GowderModItems.BOMNER.get());
				tabData.m_246326_(GowderModItems.DARKMITE_DUST.get());
				tabData.m_246326_(GowderModItems.NETHERDUST.get());
				tabData.m_246326_(GowderModItems.MONSETPOWDER.get());
				tabData.m_246326_(GowderModItems.LIGHTNINGPOWDER.get());
				tabData.m_246326_(GowderModItems.FARGLANDPOWDER.get());
				tabData.m_246326_(GowderModItems.ENCILGUNPOWDER.get());
				tabData.m_246326_(GowderModItems.POISONESSPOWDER.get());
				tabData.m_246326_(GowderModItems.DIERPOWDER.get());
				tabData.m_246326_(GowderModItems.GENDPOWDER.get());
				tabData.m_246326_(GowderModItems.GEND_GUNPOWDER.get());
				tabData.m_246326_(GowderModItems.SOREFTPOWDER.get());
				tabData.m_246326_(GowderModItems.TIRWOOD_GUNPOWDER.get());
				tabData.m_246326_(GowderModItems.OCEANPOWDER.get());
				tabData.m_246326_(GowderModItems.NIGHT_GUN_POWDER.get());
				tabData.m_246326_(GowderModItems.SPEED_POWDER.get());
				tabData.m_246326_(GowderModItems.BOSSZOMBIEPOWDER.get());
				tabData.m_246326_(GowderModItems.NIGHTLINESPOWDER.get());
				tabData.m_246326_(GowderModItems.BOKALINPOWDER.get());
				tabData.m_246326_(GowderModItems.ARTECLE_GUN_POWDER.get());
				tabData.m_246326_(GowderModItems.ARTECLEPOWDER.get());
				tabData.m_246326_(GowderModItems.CRFIYPOWDER.get());
				tabData.m_246326_(GowderModItems.CRFIYIMPOWDER.get());
				tabData.m_246326_(GowderModItems.CRFIYLIAMPOWDER.get());
				tabData.m_246326_(GowderModItems.CRFIYNIUMPOWDER.get());
				tabData.m_246326_(GowderModItems.BORDESIAPOWDER.get());
				tabData.m_246326_(GowderModItems.BORDESIA_GUN_POWDER.get());
				tabData.m_246326_(GowderModItems.DIAMONDPOWDER.get());
				tabData.m_246326_(GowderModItems.AUTRO_POWDER.get());
				tabData.m_246326_(GowderModItems.POFELINTMARE.get());
				tabData.m_246326_(GowderModItems.POFELKERMARE.get());
				tabData.m_246326_(GowderModItems.BLAZEFIRE.get());
				tabData.m_246326_(GowderModItems.NIGHTMARESHARD.get());
				tabData.m_246326_(GowderModItems.NIGHTMARECLOCK.get());
				tabData.m_246326_(GowderModItems.VORFELIAN.get());
				tabData.m_246326_(GowderModItems.LEAFENY.get());
				tabData.m_246326_(GowderModItems.REDCORNET.get());
				tabData.m_246326_(GowderModItems.YELLOWCORNET.get());
				tabData.m_246326_(GowderModItems.GREENCORNET.get());
				tabData.m_246326_(GowderModItems.BLUECORNET.get());
				tabData.m_246326_(GowderModItems.ENDDIAMOND.get());
				tabData.m_246326_(GowderModItems.ANCIR_DIAMOND.get());
				tabData.m_246326_(GowderModItems.BORDESIA_DIAMOND.get());
				tabData.m_246326_(GowderModItems.FLUIDBLOCKCORE.get());
				tabData.m_246326_(GowderModItems.ITEMCHEST.get());
				tabData.m_246326_(GowderModItems.LEEN.get());
				tabData.m_246326_(GowderModItems.SUPERTANK.get());
				tabData.m_246326_(GowderModItems.STAR_FRAGMENT.get());
				tabData.m_246326_(GowderModItems.RED_SRIM.get());
				tabData.m_246326_(GowderModItems.GREEN_SRIM.get());
				tabData.m_246326_(GowderModItems.BLUE_SRIM.get());
				tabData.m_246326_(GowderModItems.WHITE_SRIM.get());
				tabData.m_246326_(GowderModItems.RED_JEWEL.get());
				tabData.m_246326_(GowderModItems.MENSET_JEWEL.get());
				tabData.m_246326_(GowderModItems.LIGHT_POWDER.get());
				tabData.m_246326_(GowderModItems.ENDER_BLOWER.get());
				tabData.m_246326_(GowderModItems.FARGLAND_FEATHER.get());
				tabData.m_246326_(GowderModItems.POISON_FEATHER.get());
				tabData.m_246326_(GowderModItems.SOREFT_FEATHER.get());
				tabData.m_246326_(GowderModItems.STONE_FEATHER.get());
				tabData.m_246326_(GowderModItems.FARGLAND_TEAR.get());
				tabData.m_246326_(GowderModItems.OCEAN_TEAR.get());
				tabData.m_246326_(GowderModItems.CRFIY_TEAR.get());
				tabData.m_246326_(GowderModItems.FARGLAND_STAR.get());
				tabData.m_246326_(GowderModItems.POISON_FIN.get());
				tabData.m_246326_(GowderModItems.FROZEN_ICE.get());
				tabData.m_246326_(GowderModItems.FROZEN_BOOK.get());
				tabData.m_246326_(GowderModItems.PHANTOM_BOOK.get());
				tabData.m_246326_(GowderModItems.GEND_SLIME_BALL.get());
				tabData.m_246326_(GowderModItems.GEND_GEM.get());
				tabData.m_246326_(GowderModItems.ICEY.get());
				tabData.m_246326_(GowderModItems.CRFIY_SPAWN_EGG.get());
				tabData.m_246326_(GowderModItems.GEND_STRING.get());
				tabData.m_246326_(GowderModItems.TIRWOOD_STRING.get());
				tabData.m_246326_(GowderModItems.WATER_STRING.get());
				tabData.m_246326_(GowderModItems.VORFEL_STRING.get());
				tabData.m_246326_(GowderModItems.ARTECLE_STRING.get());
				tabData.m_246326_(GowderModItems.TIRWOOD_LEATHER.get());
				tabData.m_246326_(GowderModItems.CRFIY_LEATHER.get());
				tabData.m_246326_(GowderModItems.SOREFT_MEMBRANE.get());
				tabData.m_246326_(GowderModItems.JUMPER.get());
				tabData.m_246326_(GowderModItems.JESTRE_ALINEG_FISH.get());
				tabData.m_246326_(GowderModItems.JESTRE_BLASTER.get());
				tabData.m_246326_(GowderModItems.BURNT_BEEF.get());
				tabData.m_246326_(GowderModItems.HUSK_SEED.get());
				tabData.m_246326_(GowderModItems.NIGHT_SPIRIT.get());
				tabData.m_246326_(GowderModItems.FORM.get());
				tabData.m_246326_(GowderModItems.CRFIY_SHARD.get());
				tabData.m_246326_(GowderModItems.CRFIY_PORK.get());
				tabData.m_246326_(GowderModItems.COOKED_CRFIY_PORK.get());
				tabData.m_246326_(GowderModItems.COAL_SHARD.get());
				tabData.m_246326_(GowderModItems.KAPALLOFIA_BONE.get());
				tabData.m_246326_(GowderModItems.OCEAN_SHARD.get());
				tabData.m_246326_(GowderModItems.VORFEL_STRINGER.get());
				tabData.m_246326_(GowderModItems.CRFIY_FLYING_STICK.get());
				// This is the only block entry, and it is added through the block's item form. Its
				// registry object must already be filled when the tab contents are built, just
				// like the items above.
				tabData.m_246326_(GowderModBlocks.GIGANTIC_LABYRINTH_CORE_2.get().m_5456_());
			}).withSearchBar().m_257652_());
}
