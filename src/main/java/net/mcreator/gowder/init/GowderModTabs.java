/*
 * Declares five creative mode tabs under the gowder namespace through one DeferredRegister, and
 * also appends the mod's blocks and items to seven vanilla tabs from a mod-bus event handler. Each
 * tab is a RegistryObject whose supplier builds the tab only when the registry event invokes it.
 * Each tab's item lambda resolves its RegistryObjects only when the tab contents are built, so
 * every item and block named here must be registered by then. The vanilla tabs are filled in
 * buildTabContentsVanilla, which compares the key of the tab being built with seven
 * CreativeModeTabs keys and appends one fixed list for the key that matches. The two paths share
 * no state of their own; both only read the item and block RegistryObjects held in GowderModItems
 * and GowderModBlocks.
 */
package net.mcreator.gowder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's creative mode tabs.
/*
 * The deferred register for creative mode tabs and the spawn egg tab, which gathers
 * the spawn egg items into one tab.
 */
// Registers the creative mode tabs and fills each tab with its items.
// Adds the mod's blocks and items to the vanilla creative mode tabs, choosing the contents
// by the tab being built.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GowderModTabs {
	/**
	 * Holds every tab registered in this class under the gowder namespace. The RegistryObject
	 * fields below can only be used after this register has been attached to the mod event bus and
	 * the creative mode tab registry event has run; calling get() on them earlier fails because
	 * nothing has been stored yet. The declaration must stay above the fields that call
	 * REGISTRY.register, because static fields initialize top to bottom when the class loads, and
	 * Java rejects a static initializer that reads a later static field by its simple name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gowder");
	/**
	 * Registers the summon_items tab. The builder chain sits inside a supplier, so none of it runs
	 * at class load: it runs once, when the registry event invokes the supplier, and its last
	 * call, m_257652_, yields the CreativeModeTab that the registry stores. The string given to
	 * m_237115_ follows the item_group.gowder.<registry name> pattern that every tab here uses, so
	 * renaming the registry entry without renaming the key leaves the two out of step. The icon
	 * supplier creates a new ItemStack of FRAVELSUMMON each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> SUMMON_ITEMS = REGISTRY.register("summon_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gowder.summon_items")).m_257737_(() -> new ItemStack(GowderModItems.FRAVELSUMMON.get())).m_257501_((parameters, tabData) -> {
				// Entries reach the tab in call order, so this first call fixes the first slot.
				// The icon happens to be the same item, but icon and contents are set
				// independently, and reordering this list leaves the icon unchanged. Each get()
				// runs when the tab contents are built, not when the tab is registered. An item
				// that was never registered therefore makes this lambda fail during the build, not
				// while the mod is loading.
				tabData.m_246326_(GowderModItems.FRAVELSUMMON.get());
				tabData.m_246326_(GowderModItems.DIGGERSUMMON.get());
				// The vanilla display builder rejects an identical stack added twice to one tab,
				// so each constant should appear only once in a single lambda. The same item can
				// still be listed in several different tabs without conflict.
				tabData.m_246326_(GowderModItems.NETHERAYELESUMMON.get());
				tabData.m_246326_(GowderModItems.DIGROGSTERSUMMON.get());
				tabData.m_246326_(GowderModItems.GRAVESUMMON.get());
				tabData.m_246326_(GowderModItems.MONSETGAISERSUMMON.get());
				tabData.m_246326_(GowderModItems.DUGINGDRAGONSUMMON.get());
				tabData.m_246326_(GowderModItems.FARGLANDENCILSUMMON.get());
				tabData.m_246326_(GowderModItems.CURRSUMMON.get());
				tabData.m_246326_(GowderModItems.DIERGERFINERSUMMON.get());
				tabData.m_246326_(GowderModItems.GENDGOLEMSUMMON.get());
				tabData.m_246326_(GowderModItems.SOREFTGHASTSUMMON.get());
				tabData.m_246326_(GowderModItems.TIRWOODASEKESUMMON.get());
				tabData.m_246326_(GowderModItems.JESTREPOFELSUMMON.get());
				tabData.m_246326_(GowderModItems.VORFELFORFELSUMMON.get());
				tabData.m_246326_(GowderModItems.NIGHTBOSSZOMBIESUMMON.get());
				tabData.m_246326_(GowderModItems.NIGHTLINESSUMMON.get());
				tabData.m_246326_(GowderModItems.ARTECLEBOKALINSUMMON.get());
				tabData.m_246326_(GowderModItems.CRFIYSTATESUMMON.get());
				// This constant is spelled with underscores, but its spawn egg in GOWDER_SPAWNEGG
				// is BORDESIABOSSCREEPER_SPAWN_EGG, without them. A text search on one spelling
				// therefore misses the other when the two are kept in step.
				tabData.m_246326_(GowderModItems.BORDESIA_BOSS_CREEPER_SUMMON.get());
				tabData.m_246326_(GowderModItems.KAPALLOFIAWITHERSUMMON.get());
				tabData.m_246326_(GowderModItems.KAPALLOFIAELDERGUARDIANSUMMON.get());
				tabData.m_246326_(GowderModItems.KAPALLOFIAWARDENSUMMON.get());
				tabData.m_246326_(GowderModItems.KAPALLOFIADRAGONSUMMON.get());
				tabData.m_246326_(GowderModItems.ENDLANDBOSSSUMMON.get());
				tabData.m_246326_(GowderModItems.LUNAUMTALLSTONESUMMON.get());
				tabData.m_246326_(GowderModItems.SUPERWITHERSUMMON.get());
				tabData.m_246326_(GowderModItems.LEAFENIA_POSTER_SUMMON.get());
				// Last summon entry. A new summon item appended here usually pairs with an egg in
				// the run that starts at DIGGER_SPAWN_EGG in GOWDER_SPAWNEGG, but nothing in this
				// code links the two lists, so both must be edited together.
				tabData.m_246326_(GowderModItems.AUTRO_ENCIL_SUMMON.get());
			}).m_257652_());
	/**
	 * Registers gowder_spawnegg, the longest list here at 321 entries. It is one of the two tabs
	 * built with withSearchBar, the Forge builder option that gives a mod tab its own search box;
	 * SUMMON_ITEMS, EFFECTSTONES and OPENINGSTONE are built without it. The chain is only spread
	 * over more lines: it is the same title, icon, item lambda and build sequence as the other
	 * tabs. withSearchBar sits between the item lambda and m_257652_, which must stay last because
	 * it produces the tab.
	 */
	public static final RegistryObject<CreativeModeTab> GOWDER_SPAWNEGG = REGISTRY.register("gowder_spawnegg",
			() -> CreativeModeTab.builder()
							.m_257941_(Component.m_237115_("item_group.gowder.gowder_spawnegg"))
							.m_257737_(() -> new ItemStack(GowderModItems.DEGROG_SPAWN_EGG.get()))
							.m_257501_((parameters, tabData) -> {
								// DEGROG_SPAWN_EGG both opens the list and supplies the icon. Like
								// the contents, the icon supplier resolves the RegistryObject
								// lazily and keeps no stack between calls.
								tabData.m_246326_(GowderModItems.DEGROG_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.PLAINZOMBIE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.DWENER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.ENPERA_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.KAREGDE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.TWURU_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.SPARUSE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.TWING_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.STONESPIDER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.FIRETWURU_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.ANCINY_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.CODWIER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.SPANRI_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.TORUWENER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.PROCINER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.SNOUL_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.BULET_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.SAMDINER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.NICKER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.MONDE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.GHOST_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.CRANK_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.SUNOR_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.JUNIER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.RUBIE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.KERY_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.NETHERZOMBIE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.TRIPLEGHAST_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.GERSHIMNER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.ANCLERE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.TWEZER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.SAMRIN_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.SOMRIN_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.ENDERPEARL_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.MORENS_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.CRULL_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.SPONGER_SPAWN_EGG.get());
								// Runs of eggs share a name prefix here, such as the DARK entries
								// and the MENSET entries further down. Nothing sorts the list,
								// though: the tab shows exactly this sequence, so a new egg lands
								// wherever its call is placed.
								tabData.m_246326_(GowderModItems.DARKCOW_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.KELLINEGR_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.DARKMAN_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.DARKWOOD_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.DARKRELAERU_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.ARIYEF_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.GURVENT_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.FARMICLECOW_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.FRAVEL_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.STONE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.STONE_BLASTER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.DARKATER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.SUMENTS_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.ERUCASE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.SCKWER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.TOUTHIT_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.MENSETORGET_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.MENSETBEE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.DIGGN_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.MENSETBODYGUARD_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.MENSETKING_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.MENSETWOOD_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.MENSETDIVEN_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.MENSETANGERY_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.PEACEFUL_MENSET_BODY_GUARD_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.BLUECRY_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.RIMBER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.ENSEPRITENDERPEARL_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.ENDINMBE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.ENDCARIY_SPAWN_EGG.get());
								// The FARGLAND run is not pure: TERIT, TURIY and TINFLAT sit
								// inside it. Grouping follows only the order written here, not the
								// names.
								tabData.m_246326_(GowderModItems.FARGLANDFLY_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.FARGLANDANCIY_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.FARGLANDPLOMOSEKY_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.FARGLANDGHAST_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.FARGLANDWITHER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.FARGLANDCRY_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.TERIT_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.TURIY_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.FARGLANDBULLET_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.TINFLAT_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.FARGLANDDESTOINER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.FARGLANDREST_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.GLIND_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.KELVER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.POISONGAURDE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.POISONARUL_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.POISONESSIAN_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.POISONFISH_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.POISONKULER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.POISONFLY_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.POISONALL_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.FROZENARCHER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.DIERARCHER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.DIERDIGS_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.DIERFROIGHET_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.FROZENFISH_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.DIERFISH_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.DIERCRASHER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.DIERBEAR_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.DIERSPONER_SPAWN_EGG.get());
								// POISONESSCLS_SPAWN_EGG sits among the DIER eggs instead of with
								// the POISON run above. Its slot in the tab follows from this
								// position alone.
								tabData.m_246326_(GowderModItems.POISONESSCLS_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.DIERSWORD_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.GENDGORUE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.GENDHEIGER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.GENDSEREMY_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.GENDGLURE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.GENDZOMBIE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.GENDALING_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.GENDTIER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.GENDCOLS_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.RIBAS_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.GENDJOIK_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.GENDPILLER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.IWAEA_SPAWN_EGG.get());
								// The SOREFT run that starts here keeps its members contiguous up
								// to SOREFTKOUL_SPAWN_EGG. The TIRWOOD run follows directly after
								// it.
								tabData.m_246326_(GowderModItems.SOREFTGOLEM_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.SOREFTPHANTOM_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.SOREFTSPEEDGOLEM_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.SOREFTARCHER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.SOREFTKNIGHT_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.SOREFTLORDE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.SOREFTUNDER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.SOREFTVILLAGER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.SOREFTGRORCH_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.SOREFTNOGE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.SOREFTLIVER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.SOREFTHEIGHT_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.SOREFTKOUL_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.TIRWOODZOMBIE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.TIRWOODSPANY_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.TIRWOODCREEPER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.TIRWOODCAVE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.TIRWOODSLIP_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.TIRWOODJOIK_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.TIRWOODARCHER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.TIRWOODFELS_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.TIRWOODLIDE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.TIRWOODPORE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.TIRWOODASEKEORINE_SPAWN_EGG.get());
								// TIWOODSPIDER_SPAWN_EGG lacks the R found in the other TIRWOOD
								// names, so a search on the TIRWOOD prefix does not find it.
								tabData.m_246326_(GowderModItems.TIWOODSPIDER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.TIRWOODGRAFES_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.MAGMAFUTE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.JESTRECOLS_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.JESTREGHAST_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.JESTREALINEG_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.JESTREGODS_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.JESTREFLY_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.JESTREANCIR_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.JESTREEGLS_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.JESTREANCLES_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.JESTREANCLESBULLET_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.JESTREGORSE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.POFELBEEST_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.POFELBOOST_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.JESTRELIKS_SPAWN_EGG.get());
								// FORFEL and VORFEL names interleave in this run, for example
								// FORFELINKSEL, VORFELLONGIS and then FORFELHIGHT. Both prefixes
								// must be searched to find every member.
								tabData.m_246326_(GowderModItems.FORFELINKSEL_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.VORFELLONGIS_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.VORFELLIVECK_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.FORFELHIGHT_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.FORFELBOUN_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.VORFELINBM_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.VORFELVORDE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.VORFELLAVA_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.VORFELBLAZE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.FORFELGYS_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.VORFELANDE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.NIGHTANBME_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.NIGHTZOMBIE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.NIGHTSPEEDZOMBIE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.NIGHTINVZOMBIE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.NIGHTGHAST_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.NIGHTPHANTOM_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.NIGHTGHOST_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.NIGHTBIRD_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.NIGHTANGER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.NIGHTFLY_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.NIGHTANCLINE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.NIGHTQUARL_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.NIGHTVODE_SPAWN_EGG.get());
								// PEACEFULZOMBIE_SPAWN_EGG sits between the NIGHT and ARTECLE
								// runs. SUPERPEACEFULZOMBIE and PEACEFUL_HUSK appear much later,
								// so the peaceful variants are not grouped together.
								tabData.m_246326_(GowderModItems.PEACEFULZOMBIE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.ARTECLEGOAS_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.ARTECLEINDS_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.ARTECLECORE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.ARTECLEMOGHT_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.ARTECLEGHAST_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.ARTECLEFLY_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.ARTECLEGOLEM_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.ARTECLELING_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.ARTECLEGONDLEDIAMS_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.ARTECLEBONU_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.ARTECLENING_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.CRFIYBASE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.CRFIYGHAST_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.CRFIYLANDE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.CRFIYBEAR_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.CRFIYMILITARYESCORT_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.GRANDCRFIY_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.CRFIYANTWET_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.CRFIYFLY_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.CRFIYGOLEM_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.CRFIYARCHER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.CRFIYPEARL_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.CRFIYANCLES_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.CRFIYDENGES_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.CRFIYJOIK_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.CRFIYPIG_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.CRFIYDEIPOT_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.CRFIYUNBRE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.CRFIYVORFE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.CRFIYGLODE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.BORDESIACREEPER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.BORDESIACRINGS_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.BORDESIAEYGLE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.BORDESIAN_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.BORDESIATREE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.BORDESIAPHANTOM_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.BORDESIABEGRER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.BORDESIASOCTER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.BORDESIAWITHER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.BORDESIAFIRECREEPER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.BORDESIACOALCREEPER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.BORDESIASPEEDCREEPER_SPAWN_EGG.get());
								// The KAPALLOFIA run holds 32 consecutive eggs, through
								// KAPALLOFIAILLUSIONER_SPAWN_EGG. Its larger members,
								// KAPALLOFIAELDERGUARDIAN, KAPALLOFIAWITHER, KAPALLOFIAWARDEN and
								// KAPALLOFIADRAGON, sit in the final run instead.
								tabData.m_246326_(GowderModItems.KAPALLOFIAZOMBIE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.KAPALLOFIAZOMBIEVILLAGER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.KAPALLOFIAHUSK_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.KAPALLOFIADROWNED_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.KAPALLOFIASKELETON_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.KAPALLOFIASTRAY_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.KAPALLOFIACREEPER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.KAPALLOFIASPIDER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.KAPALLOFIACAVESPIDER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.KAPALLOFIASLIME_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.KAPALLOFIAENDERMAN_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.KAPALLOFIAWITCH_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.KAPALLOFIASILVERFISH_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.KAPALLOFIAENDERMITE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.KAPALLOFIAGUARDIAN_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.KAPALLOFIAPHANTOM_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.KAPALLOFIAVINDCATOR_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.KAPALLOFIAEVOKER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.KAPALLOFIAPILLAGER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.KAPALLOFIAVEX_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.KAPALLOFIARAVAGER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.KAPALLOFIAZOMBIFIEDPIGLIN_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.KAPALLOFIAPIGLIN_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.KAPALLOFIAPIGLINBRUTE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.KAPALLOFIAGHAST_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.KAPALLOFIAMAGMACUBE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.KAPALLOFIABLAZE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.KAPALLOFIAWITHERSKELETON_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.KAPALLOFIAHOGLIN_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.KAPALLOFIAZOGLIN_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.KAPALLOFIASHULKER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.KAPALLOFIAILLUSIONER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.ENDLANDA_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.ENDLANDB_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.ENDLANDC_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.SUPERPEACEFULZOMBIE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.PEACEFUL_HUSK_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.LUNAUMARCHER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.LUNAUMGEITHER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.LUNAUMWITHER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.SEROIT_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.LUNAUMHORSE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.LUNAUMFULL_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.LUNAUMBEAR_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.LUNAUMORDEGN_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.LUNAUMJAHIS_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.DIAMONDCOW_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.DIAMONDZOMBIE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.DIAMONDSLIME_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.DIAMONDSPIDER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.DIAMONDARCHER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.DIAMONDPEARL_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.DIAMONDCREEPER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.DIAMONDJOIK_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.DIAMONDPIG_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.DIAMONDENDERMAN_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.DIAMONDFLY_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.LEAFENIADIFE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.LEAFENIAKING_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.LEAFENIASPIDER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.LEAFENIA_BOULED_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.LEAFENIADOLF_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.LEAFENIAHUT_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.LEAFENIAN_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.LEAFENIAARCHER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.LEAFENIACREEPER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.LEAFENIA_MUE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.AUTRO_CREEPER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.AUTRO_COUS_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.AUTRO_ANCLE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.AUTRO_SPEEDER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.AUTRO_AUOR_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.AUTRO_METEA_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.AUTRO_STAR_SPAWN_EGG.get());
								// From here to SPECIALWITHER_SPAWN_EGG, most eggs share their stem
								// with an entry in SUMMON_ITEMS. For example, DIGGER_SPAWN_EGG
								// pairs with DIGGERSUMMON and DUGINGDRAGON_SPAWN_EGG with
								// DUGINGDRAGONSUMMON. The two lists are not in the same order, so
								// match entries by name, not by position, when they are changed
								// together.
								tabData.m_246326_(GowderModItems.DIGGER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.DIGROGSTER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.DUGINGDRAGON_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.GRAVE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.MONSETGAISER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.FARGLANDENCIL_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.CURR_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.DIERGERFINER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.GENDGOLEM_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.SOREFTGHAST_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.TIRWOODASEKE_SPAWN_EGG.get());
								// NETHERAYELE_SPAWN_EGG comes after TIRWOODASEKE here, while
								// NETHERAYELESUMMON is third in SUMMON_ITEMS. This shows that the
								// two lists do not share an order.
								tabData.m_246326_(GowderModItems.NETHERAYELE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.JESTREPOFEL_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.VORFELFORFEL_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.NIGHTBOSSZOMBIE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.NIGHTLINES_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.ARTECLEBOKALIN_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.CRFIYSTATE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.BORDESIABOSSCREEPER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.KAPALLOFIAELDERGUARDIAN_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.KAPALLOFIAWITHER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.KAPALLOFIAWARDEN_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.KAPALLOFIADRAGON_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.ENDLANDBOSS_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.LUNAUMTALLSTONE_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.SUPERWITHER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.LEAFENIA_POSTER_SPAWN_EGG.get());
								tabData.m_246326_(GowderModItems.AUTRO_ENCIL_SPAWN_EGG.get());
								// SPECIALWITHER_SPAWN_EGG has no SPECIALWITHER entry in
								// SUMMON_ITEMS, which holds only SUPERWITHERSUMMON for the wither
								// stems. It is the last slot of this tab.
								tabData.m_246326_(GowderModItems.SPECIALWITHER_SPAWN_EGG.get());
							})

							.withSearchBar()

							.m_257652_());
	/**
	 * Registers effectstones, a 16-entry tab with no search bar. Its icon, LIGHTBLUEEFFECTSTONE,
	 * is also its first entry, and like the other icons it is resolved lazily each time the
	 * supplier runs.
	 */
	public static final RegistryObject<CreativeModeTab> EFFECTSTONES = REGISTRY.register("effectstones",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gowder.effectstones")).m_257737_(() -> new ItemStack(GowderModItems.LIGHTBLUEEFFECTSTONE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GowderModItems.LIGHTBLUEEFFECTSTONE.get());
				tabData.m_246326_(GowderModItems.YELLOWEFFECTSTONE.get());
				tabData.m_246326_(GowderModItems.ORANGEEFFECTSTONE.get());
				tabData.m_246326_(GowderModItems.LIMEEFFECTSTONE.get());
				// RED_EFFECT_STONE uses underscores while its neighbours are written as single
				// words, such as YELLOWEFFECTSTONE. Searching for EFFECTSTONE alone misses it.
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
				// Last effect stone; entries added after it appear at the end of the tab.
				tabData.m_246326_(GowderModItems.DEEPGREENEFFECTSTONE.get());
			}).m_257652_());
	/**
	 * Registers openingstone, 25 entries with no search bar. Unlike the other tabs, its icon is
	 * not the first entry: DARK is the fourth call in the lambda, after SANDES, MUSHTION and
	 * VOIDIAN.
	 */
	public static final RegistryObject<CreativeModeTab> OPENINGSTONE = REGISTRY.register("openingstone",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gowder.openingstone")).m_257737_(() -> new ItemStack(GowderModItems.DARK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GowderModItems.SANDES.get());
				tabData.m_246326_(GowderModItems.MUSHTION.get());
				tabData.m_246326_(GowderModItems.VOIDIAN.get());
				// DARK is both this tab's fourth slot and its icon. Removing it from the list
				// would not remove the icon, because the icon supplier references
				// GowderModItems.DARK directly.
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
				// The LEFT and RIGHT entries follow ARTECLE directly. Keeping these three adjacent
				// keeps them next to each other in the tab.
				tabData.m_246326_(GowderModItems.ARTECLEOPENINGSTONELEFT.get());
				tabData.m_246326_(GowderModItems.ARTECLEOPENINGSTONERIGHT.get());
				tabData.m_246326_(GowderModItems.CRFIY.get());
				tabData.m_246326_(GowderModItems.BORDESIA.get());
				tabData.m_246326_(GowderModItems.KAPALLOFIA.get());
				tabData.m_246326_(GowderModItems.ENDLAND.get());
				tabData.m_246326_(GowderModItems.LUNAUM.get());
				tabData.m_246326_(GowderModItems.DIAMONIAN.get());
				tabData.m_246326_(GowderModItems.LEAFENIA.get());
				// Last entry of openingstone. Its name matches the AUTRO prefix used for blocks,
				// eggs and items elsewhere in this class.
				tabData.m_246326_(GowderModItems.AUTRO.get());
			}).m_257652_());
	/**
	 * Registers gowder_items, the second tab with a search bar, holding 146 entries. Its icon
	 * comes from a block: new ItemStack accepts the block from GowderModBlocks.DARKSTONE because
	 * blocks can be turned into item stacks. DARKSTONE is not among this tab's entries; it is
	 * added to a vanilla tab in buildTabContentsVanilla. A tab's icon therefore does not need to
	 * appear in that tab.
	 */
	public static final RegistryObject<CreativeModeTab> GOWDER_ITEMS = REGISTRY.register("gowder_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gowder.gowder_items")).m_257737_(() -> new ItemStack(GowderModBlocks.DARKSTONE.get())).m_257501_((parameters, tabData) -> {
				// The three bucket items open the list; the ingot run follows directly.
				tabData.m_246326_(GowderModItems.POISONWATER_BUCKET.get());
				tabData.m_246326_(GowderModItems.FROZENWATER_BUCKET.get());
				tabData.m_246326_(GowderModItems.ARTECLEWATER_BUCKET.get());
				// Ingots and similar materials run from here to AUTRO_INGOT. Materials with other
				// names, such as FARGLANDMITE, MAGIC, SOUL and OCEANDIAMOND, sit inside the run,
				// so the order is positional only.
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
				// Dusts and powders are grouped from here to AUTRO_POWDER; the prefix-named
				// powders follow roughly the same order as the ingot run above.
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
				// CRFIY_SPAWN_EGG is listed in this material tab rather than in GOWDER_SPAWNEGG,
				// which has no entry for it. It is reachable in creative mode only through this
				// tab.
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
				// The single block in this tab is added through the value its m_5456_ returns, the
				// same pattern the vanilla-tab handler uses for every block. It is the final slot,
				// after all the items.
				tabData.m_246326_(GowderModBlocks.GIGANTIC_LABYRINTH_CORE_2.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Runs for each BuildCreativeModeTabContentsEvent, which Forge posts on the mod bus once for
	 * each tab every time tab contents are built, including the five tabs above. The method must
	 * stay static, because the class-level annotation registers the class itself, not an instance.
	 * It must also stay on the MOD bus, since this event is not posted on the Forge bus. The
	 * parameter named tabData is the event, and the m_246326_ calls below are made on the event
	 * directly.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey values are interned, so == on the key from getTabKey matches exactly when
		// the keys are equal. Because the seven keys compared here are distinct, at most one
		// branch runs for a given event. Any other tab, including the mod's own tabs, falls
		// through every comparison and gets nothing added. Supporting another vanilla tab means
		// adding another else-if with its key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block is added as the value its m_5456_ returns, while items are passed
			// directly. This branch holds 292 calls in a fixed order: ores with their deepslate
			// variants interleaved, then storage blocks, stones, wood sets, special blocks and
			// finally one item. All get() calls resolve here without trouble, because the event is
			// posted only after registration.
			tabData.m_246326_(GowderModBlocks.GIM_ORE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.KELMEAT_ORE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DEEPSLATEGIMORE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DEEPSLATEKELMEATORE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.MAGIC_ORE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DEEPSLATEMAGICORE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.NIGHTMARE_ORE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DEEPSLATE_NIGHTMARE_ORE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DARKNITE_ORE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DARKMITE_ORE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.MENSETES_ORE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.MENSETNITE_ORE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.FARGLANDNITE_ORE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.ENDER_ORE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.FARGLANDMITE_ORE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.POISONESSNITE_ORE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DIERNITE_ORE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.GENDNITE_ORE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.SOREFTNITE_ORE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.TIRWOODNITE_ORE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.VORFELNITE_ORE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.FORFELNITE_ORE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.NIGHTMITE_ORE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.ARTECLENITE_ORE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.ARTECLEMITE_ORE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.CRFIYNITE_ORE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.CRFIYMITE_ORE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.BORDESIANITE_ORE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.BORDESIANNITE_ORE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.KAPALLOFIANITE_ORE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.KAPALLOFIA_IRON_ORE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.LUNAUMNITE_ORE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.LUNAUMITE_ORE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.LEAFENIANITE_ORE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.AUTRAUM_ORE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.TIRWOODORE.get().m_5456_());
			// SUPERIRONBLOCK opens the storage blocks, which then follow the ore order above:
			// GIM_BLOCK follows GIM_ORE's position, KELMEAT_BLOCK follows KELMEAT_ORE's, and so
			// on, with FIRE_BLOCK and JESTRENITE_BLOCK included even though no ore with those
			// names is listed.
			tabData.m_246326_(GowderModBlocks.SUPERIRONBLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.GIM_BLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.KELMEAT_BLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.MAGIC_BLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.NIGHTMARE_BLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DARKNITE_BLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DARKMITE_BLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.MENSETES_BLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.MENSETNITE_BLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.FARGLANDNITE_BLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.ENDER_BLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.FARGLANDMITE_BLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.POISONESSNITE_BLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DIERNITE_BLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.GENDNITE_BLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.SOREFTNITE_BLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.TIRWOODNITE_BLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.FIRE_BLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.JESTRENITE_BLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.VORFELNITE_BLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.FORFELNITE_BLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.NIGHTMITE_BLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.ARTECLENITE_BLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.ARTECLEMITE_BLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.CRFIYNITE_BLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.CRFIYMITE_BLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.BORDESIANITE_BLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.BORDESIANNITE_BLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.KAPALLOFIANITE_BLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.KAPALLOFIA_IRON_BLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.LUNAUMNITE_BLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.LUNAUMITE_BLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.LEAFENIANITE_BLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.AUTRAUM_BLOCK.get().m_5456_());
			// The base stones follow, one for each prefix, from DARKSTONE to VOIDIAN_STONE.
			// DARKSTONE here is the same block the GOWDER_ITEMS icon is built from.
			tabData.m_246326_(GowderModBlocks.DARKSTONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.MENSETSTONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.FARGLANDSTONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.POISONESSSTONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DIERBLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.GENDSTONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.SOREFTSTONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.TIRWOODBLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.JESTRESTONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.VORFELSTONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.NIGHTSTONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.ARTECLESTONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.CRFIYSTONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.BORDESIASTONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.KAPALLOFIASTONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.ENDLANDSTONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.LUNAUMSTONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.COMPRESSEDDIAMONDSTONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.LEAFENIASTONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.AUTRO_STONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.SANDES_STONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.MUSHTION_STONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.VOIDIAN_STONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.TRAP_BLOCK.get().m_5456_());
			// Wood sets start here, usually as WOOD, LOG, PLANKS, STAIRS, SLAB, BUTTON, often
			// after a FELTERSTONE. Each set is split across three branches: DARK_WOOD_PLANKS is
			// added here, DARK_WOOD_FENCE_GATE and DARK_WOOD_PRESSURE_PLATE in the second branch,
			// and DARK_WOOD_LEAVES and DARK_WOOD_FENCE in the last. A new wood set needs calls in
			// all three places to appear completely.
			tabData.m_246326_(GowderModBlocks.ENDER_WOOD.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.ENDER_LOG.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.ENDER_PLANKS.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.ENDER_STAIRS.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.ENDER_SLAB.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.ENDER_BUTTON.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DARKFELTERSTONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.RED_DARK_FELTER_STONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DARK_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DARK_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DARK_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DARK_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DARK_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DARK_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.MENSETFELTERSTONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.MENSET_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.MENSET_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.MENSET_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.MENSET_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.MENSET_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.MENSET_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.FARGLANDFELTERSTONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.FARGLAND_WOOD.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.FARGLAND_LOG.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.FARGLAND_PLANKS.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.FARGLAND_STAIRS.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.FARGLAND_SLAB.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.FARGLAND_BUTTON.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.POISONESSFELTERSTONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.POISONESS_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.POISONESS_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.POISONESS_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.POISONESS_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.POISONESS_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.POISONESS_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DIERFELTERSTONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DIERSNOW.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DIER_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DIER_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DIER_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DIER_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DIER_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DIER_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.FROZEN_BLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.GENDFELTERSTONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.GENDGRASSBLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.GENDDIRT.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.GEND_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.GEND_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.GEND_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.GEND_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.GEND_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.GEND_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.SLIME_TRAP.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.EXPLODE_TRAP_BLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.SOREFTFELTERSTONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.SOREFT_WOOD.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.SOREFT_LOG.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.SOREFT_PLANKS.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.SOREFT_STAIRS.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.SOREFT_SLAB.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.SOREFT_BUTTON.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.TIRWOODFELTERSTONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.TIRWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.TIRWOOD_LOG.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.TIRWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.TIRWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.TIRWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.TIRWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.TIRWOOD_EXPLODE_TRAP_BLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.VORFELFELTERSTONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.VORFEL_WOOD.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.VORFEL_LOG.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.VORFEL_PLANKS.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.VORFEL_STAIRS.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.VORFEL_SLAB.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.VORFEL_BUTTON.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.LAVA.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.NIGHTFELTERSTONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.NIGHT_WOOD.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.NIGHT_LOG.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.NIGHT_PLANKS.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.NIGHT_STAIRS.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.NIGHT_SLAB.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.NIGHT_BUTTON.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.ARTECLEFELTERSTONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.ARTECLE_WOOD.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.ARTECLE_LOG.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.ARTECLE_PLANKS.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.ARTECLE_STAIRS.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.ARTECLE_SLAB.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.ARTECLE_BUTTON.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.ARTECLE_EXPLODE_TRAP_BLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.CRFIYFELTERSTONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.CRFIY_WOOD.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.CRFIY_LOG.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.CRFIY_PLANKS.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.CRFIY_STAIRS.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.CRFIY_SLAB.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.CRFIY_BUTTON.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.CRFIYSAND.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.FARMICLE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.FARMICLELOG.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.FARMICLEDIRT.get().m_5456_());
			// BORDESIA and BORDESIAN are two separate wood sets with their own six blocks each.
			// The same split appears in the fence gate, pressure plate, leaves and fence lists.
			tabData.m_246326_(GowderModBlocks.BORDESIA_WOOD.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.BORDESIA_LOG.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.BORDESIA_PLANKS.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.BORDESIA_STAIRS.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.BORDESIA_SLAB.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.BORDESIA_BUTTON.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.BORDESIAN_WOOD.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.BORDESIAN_LOG.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.BORDESIAN_PLANKS.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.BORDESIAN_STAIRS.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.BORDESIAN_SLAB.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.BORDESIAN_BUTTON.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.BORDESIAFELTERSTONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.KAPALLOFIAFELTERSTONE.get().m_5456_());
			// The KAPALLOFIA set lists LOG before WOOD, the reverse of the other sets, so those
			// two blocks appear swapped in the tab compared to their neighbours.
			tabData.m_246326_(GowderModBlocks.KAPALLOFIA_LOG.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.KAPALLOFIA_WOOD.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.KAPALLOFIA_PLANKS.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.KAPALLOFIA_STAIRS.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.KAPALLOFIA_SLAB.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.KAPALLOFIA_BUTTON.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.KAPALLOFIASAND.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.LUNAUMFELTERSTONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.LUNAUM_WOOD.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.LUNAUM_LOG.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.LUNAUM_PLANKS.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.LUNAUM_STAIRS.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.LUNAUM_SLAB.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.LUNAUM_BUTTON.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.LEAFENIA_WOOD.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.LEAFENIA_LOG.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.LEAFENIA_PLANKS.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.LEAFENIA_STAIRS.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.LEAFENIA_SLAB.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.LEAFENIA_BUTTON.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.LEAFENIA_FELTER_STONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.AUTRO_FELTER_STONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.OBSIDIANSLAB.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.OBSIDIANSTAIRS.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.OBSIDIANWALL.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DIAMONDSLAB.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DIAMONDSTAIRS.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DIAMONDWALL.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DIAMONDBOTTON.get().m_5456_());
			// The ten treasure boxes are added in ascending level order, from 1 to 10. A new level
			// must be placed after TREASUREBOXLEVEL_10 to keep that order in the tab.
			tabData.m_246326_(GowderModBlocks.TREASUREBOXLEVEL_1.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.TREASUREBOXLEVEL_2.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.TREASUREBOXLEVEL_3.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.TREASUREBOXLEVEL_4.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.TREASUREBOXLEVEL_5.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.TREASUREBOXLEVEL_6.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.TREASUREBOXLEVEL_7.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.TREASUREBOXLEVEL_8.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.TREASUREBOXLEVEL_9.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.TREASUREBOXLEVEL_10.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.JUMPBLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.EGGCREATOR.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.REPAIREDSTONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DUPLICATIONSTONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.EFFECTSTONEBLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.BOSSBLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.ENDBLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.COMPRESSEDDIAMONDBLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DIAMONDSTONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.SANDES_SAND_STONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.MUSHTION_BLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.MUSHTION_FELTER_STONE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.FARGLAND_BEACON.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.SUPER_SLIME.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DARKBLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.MENSETBLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.FARGLANDBLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.POISONESSBLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DIERHARDBLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.GENDBLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.SOREFTHARDBLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.TIRWOODHARDBLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.JESTREBLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.VORFELBLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.NIGHTBLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.ARTECLEBLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.CRFIYBLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.BORDESIABLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.KAPALLOFIABLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.LUNAUMBLOCK.get().m_5456_());
			// The fluid blocks run from WATERBLOCK to NETHERITEFLUIDBLOCK. FLUIDBLOCKCORE, with a
			// related name, is an item in GOWDER_ITEMS.
			tabData.m_246326_(GowderModBlocks.WATERBLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.LAVABLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.FLUIDBLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.ULTRAFLUIDBLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.GOLDFLUIDBLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.EMERALDFLUIDBLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DIAMONDFLUIDBLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.NETHERITEFLUIDBLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DARK_DIAMOND_BLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.BORDESIA_TRAP.get().m_5456_());
			// EXPLODEVER comes from GowderModItems, so it is passed without m_5456_. It is the
			// only item in this otherwise all-block branch and fills its last slot.
			tabData.m_246326_(GowderModItems.EXPLODEVER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Second branch, 45 blocks. It opens with the 19 fence gates, whose prefix order
			// mostly follows the wood sets of the first branch, then pressure plates, a trapdoor,
			// doors and a few special blocks.
			tabData.m_246326_(GowderModBlocks.DARK_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.MENSET_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.FARGLAND_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.POISONESS_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DIER_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.GEND_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.SOREFT_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.TIRWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.VORFEL_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.NIGHT_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.ARTECLE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.CRFIY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DIAMONDFENCEGATE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.BORDESIA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.BORDESIAN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.KAPALLOFIA_FENCE_GATE.get().m_5456_());
			// ENDER_FENCE_GATE comes late here even though the ENDER set opens the wood sets of
			// the first branch. Position in each branch is independent of the others.
			tabData.m_246326_(GowderModBlocks.ENDER_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.LUNAUM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.LEAFENIA_FENCE_GATE.get().m_5456_());
			// Pressure plates, in the same prefix order as the fence gates above.
			// OBSIDIANPRESSUREPLATE and DIAMONDPRESSUREPLATE are written without underscores.
			tabData.m_246326_(GowderModBlocks.DARK_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.MENSET_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.FARGLAND_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.POISONESS_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DIER_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.GEND_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.SOREFT_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.TIRWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.VORFEL_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.NIGHT_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.ARTECLE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.CRFIY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.BORDESIA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.BORDESIAN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.KAPALLOFIA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.ENDER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.OBSIDIANPRESSUREPLATE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DIAMONDPRESSUREPLATE.get().m_5456_());
			// DIAMONDTRAPDOOR sits between DIAMONDPRESSUREPLATE and the LUNAUM plate. Its slot
			// falls among the plates because of this position.
			tabData.m_246326_(GowderModBlocks.DIAMONDTRAPDOOR.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.LUNAUM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.LEAFENIA_PRESSURE_PLATE.get().m_5456_());
			// Doors, DIAMONDTNT and the two named blocks close this branch, in this exact order.
			tabData.m_246326_(GowderModBlocks.OBSIDIANDOOR.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DIAMONDDOOR.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DIAMONDTNT.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DETECTIONBLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.MININGBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// A one-entry branch: only BURNMACHINE is added to this tab. Placing it in an else-if
			// still makes this the single branch that runs when the key matches.
			tabData.m_246326_(GowderModBlocks.BURNMACHINE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Fourth branch, 308 calls, the longest here. It holds swords and other weapons, armor
			// sets, guns, wands and staves, charms and stones, bows, shields, and a few late
			// items, in this written order.
			tabData.m_246326_(GowderModItems.GIM_SWORD.get());
			tabData.m_246326_(GowderModItems.KELMEAT_SWORD.get());
			tabData.m_246326_(GowderModItems.FIRE_SWORD.get());
			tabData.m_246326_(GowderModItems.EMERALD_SWORD.get());
			tabData.m_246326_(GowderModItems.NETHERITE_KELMEAT_SWORD.get());
			tabData.m_246326_(GowderModItems.DARKNITE_SWORD.get());
			tabData.m_246326_(GowderModItems.JEWEL_SWORD.get());
			tabData.m_246326_(GowderModItems.MENSETES_SWORD.get());
			tabData.m_246326_(GowderModItems.MENSETNITE_SWORD.get());
			tabData.m_246326_(GowderModItems.WHITE_JEWEL_SWORD.get());
			tabData.m_246326_(GowderModItems.ENDER_SWORD.get());
			tabData.m_246326_(GowderModItems.FARGLANDNITE_SWORD.get());
			tabData.m_246326_(GowderModItems.ENCIL_SWORD.get());
			tabData.m_246326_(GowderModItems.FARGLANDMITE_SWORD.get());
			tabData.m_246326_(GowderModItems.TEAR_SWORD.get());
			tabData.m_246326_(GowderModItems.POISONESSNITE_SWORD.get());
			tabData.m_246326_(GowderModItems.CURRSWORD.get());
			tabData.m_246326_(GowderModItems.DIERNITE_SWORD.get());
			tabData.m_246326_(GowderModItems.FROZEN_SWORD.get());
			tabData.m_246326_(GowderModItems.GENDNITE_SWORD.get());
			tabData.m_246326_(GowderModItems.SOREFTNITE_SWORD.get());
			tabData.m_246326_(GowderModItems.TIRWOODNITE_SWORD.get());
			tabData.m_246326_(GowderModItems.OCEAN_SWORD.get());
			tabData.m_246326_(GowderModItems.POFELSWORD.get());
			tabData.m_246326_(GowderModItems.JESTRENITE_SWORD.get());
			tabData.m_246326_(GowderModItems.VORFELNITE_SWORD.get());
			tabData.m_246326_(GowderModItems.FORFELNITE_SWORD.get());
			tabData.m_246326_(GowderModItems.NIGHTMITE_SWORD.get());
			tabData.m_246326_(GowderModItems.ARTECLENITE_SWORD.get());
			tabData.m_246326_(GowderModItems.ARTECLEMITE_SWORD.get());
			tabData.m_246326_(GowderModItems.CRFIYNITE_SWORD.get());
			tabData.m_246326_(GowderModItems.CRFIYMITE_SWORD.get());
			tabData.m_246326_(GowderModItems.CRFIY_SWORD.get());
			tabData.m_246326_(GowderModItems.BORDESIANITE_SWORD.get());
			tabData.m_246326_(GowderModItems.BORDESIANNITE_SWORD.get());
			tabData.m_246326_(GowderModItems.CREEPERITE_SWORD.get());
			tabData.m_246326_(GowderModItems.KAPALLOFIANITE_SWORD.get());
			tabData.m_246326_(GowderModItems.KAPALLFOIA_SPEAR.get());
			tabData.m_246326_(GowderModItems.DIFFUSION_BOW.get());
			tabData.m_246326_(GowderModItems.VEX_SWORD.get());
			tabData.m_246326_(GowderModItems.HABORDIER.get());
			tabData.m_246326_(GowderModItems.LUNAUMNITE_SWORD.get());
			tabData.m_246326_(GowderModItems.LUNAUMITE_SWORD.get());
			tabData.m_246326_(GowderModItems.ENHANCED_DIAMOND_SWORD.get());
			tabData.m_246326_(GowderModItems.LEAFENIANITE_SWORD.get());
			tabData.m_246326_(GowderModItems.AUTRAUM_SWORD.get());
			// FRAVELSHIELD closes the weapon run, ahead of the armor. The other shields,
			// DIAMOND_SHIELD and FROZEN_SHIELD, come much later in this branch.
			tabData.m_246326_(GowderModItems.FRAVELSHIELD.get());
			// Armor is added four pieces at a time in HELMET, CHESTPLATE, LEGGINGS, BOOTS order.
			// The GIM set here and the KELMEAT set that follows are two examples. A new set should
			// add all four consecutively to keep that rhythm, since nothing regroups the pieces.
			tabData.m_246326_(GowderModItems.GIM_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.GIM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.GIM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.GIM_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.KELMEAT_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.KELMEAT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.KELMEAT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.KELMEAT_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.OBSIDIAN_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.SOUL_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.SOUL_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.SOUL_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.SOUL_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.DARKNITE_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.DARKNITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.DARKNITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.DARKNITE_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.NETHERITEOBSIDIAN_HELMET.get());
			tabData.m_246326_(GowderModItems.NETHERITEOBSIDIAN_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.NETHERITEOBSIDIAN_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.NETHERITEOBSIDIAN_BOOTS.get());
			tabData.m_246326_(GowderModItems.MENSETES_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.MENSETES_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.MENSETES_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.MENSETES_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.DARKMITE_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.DARKMITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.DARKMITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.DARKMITE_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.MENSETNITE_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.MENSETNITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.MENSETNITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.MENSETNITE_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.FARGLANDNITE_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.FARGLANDNITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.FARGLANDNITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.FARGLANDNITE_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.ENDER_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.ENDER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.ENDER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.ENDER_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.ENCIL_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.ENCIL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.ENCIL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.ENCIL_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.FARGLANDMITE_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.FARGLANDMITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.FARGLANDMITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.FARGLANDMITE_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.POISONESSNITE_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.POISONESSNITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.POISONESSNITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.POISONESSNITE_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.DIERNITE_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.DIERNITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.DIERNITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.DIERNITE_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.CURR_SHELL_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.CURR_SHELL_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.CURR_SHELL_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.CURR_SHELL_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.GENDNITE_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.GENDNITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.GENDNITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.GENDNITE_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.JOIK_HELMET.get());
			tabData.m_246326_(GowderModItems.JOIK_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.JOIK_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.JOIK_BOOTS.get());
			tabData.m_246326_(GowderModItems.SOREFTNITE_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.SOREFTNITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.SOREFTNITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.SOREFTNITE_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.LIGHT_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.LIGHT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.LIGHT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.LIGHT_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.TIRWOODNITE_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.TIRWOODNITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.TIRWOODNITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.TIRWOODNITE_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.FIRE_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.FIRE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.FIRE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.FIRE_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.OCEAN_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.OCEAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.OCEAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.OCEAN_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.JESTRENITE_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.JESTRENITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.JESTRENITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.JESTRENITE_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.VORFELNITE_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.VORFELNITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.VORFELNITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.VORFELNITE_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.FORFELNITE_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.FORFELNITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.FORFELNITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.FORFELNITE_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.NIGHTMITE_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.NIGHTMITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.NIGHTMITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.NIGHTMITE_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.ARTECLENITE_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.ARTECLENITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.ARTECLENITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.ARTECLENITE_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.ARTECLEMITE_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.ARTECLEMITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.ARTECLEMITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.ARTECLEMITE_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.CRFIYNITE_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.CRFIYNITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.CRFIYNITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.CRFIYNITE_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.CRFIYMITE_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.CRFIYMITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.CRFIYMITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.CRFIYMITE_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.VORFE_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.VORFE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.VORFE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.VORFE_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.BORDESIANITE_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.BORDESIANITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.BORDESIANITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.BORDESIANITE_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.BORDESIANNITE_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.BORDESIANNITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.BORDESIANNITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.BORDESIANNITE_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.ENHANCED_BORDESIA_HELMET.get());
			tabData.m_246326_(GowderModItems.ENHANCED_BORDESIA_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.ENHANCED_BORDESIA_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.ENHANCED_BORDESIA_BOOTS.get());
			tabData.m_246326_(GowderModItems.KAPALLOFIANITE_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.KAPALLOFIANITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.KAPALLOFIANITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.KAPALLOFIANITE_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.ICEYS_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.ICEYS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.ICEYS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.ICEYS_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.WITHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.WITHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.WITHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.WITHERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.LUNAUMNITE_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.LUNAUMNITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.LUNAUMNITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.LUNAUMNITE_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.LUNAUMITE_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.LUNAUMITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.LUNAUMITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.LUNAUMITE_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.ENHANCED_DIAMOND_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.ENHANCED_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.ENHANCED_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.ENHANCED_DIAMOND_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.LEAFENIANITE_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.LEAFENIANITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.LEAFENIANITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.LEAFENIANITE_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.AUTRAUM_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.AUTRAUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.AUTRAUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.AUTRAUM_ARMOR_BOOTS.get());
			tabData.m_246326_(GowderModItems.AUTRONIUM_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.AUTRONIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.AUTRONIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.AUTRONIUM_ARMOR_BOOTS.get());
			// HUSK_HEAD_HELMET is a lone helmet with no matching pieces, and it ends the armor
			// run.
			tabData.m_246326_(GowderModItems.HUSK_HEAD_HELMET.get());
			// Guns, then wands, each in WOOD, STONE, IRON, GOLD, DIAMOND, NETHERITE order,
			// followed by named wands, fans and staves.
			tabData.m_246326_(GowderModItems.WOODGUN.get());
			tabData.m_246326_(GowderModItems.STONEGUN.get());
			tabData.m_246326_(GowderModItems.IRONGUN.get());
			tabData.m_246326_(GowderModItems.GOLDGUN.get());
			tabData.m_246326_(GowderModItems.DIAMONDGUN.get());
			tabData.m_246326_(GowderModItems.NETHERITEGUN.get());
			tabData.m_246326_(GowderModItems.WOODWAND.get());
			tabData.m_246326_(GowderModItems.STONEWAND.get());
			tabData.m_246326_(GowderModItems.IRONWAND.get());
			tabData.m_246326_(GowderModItems.GOLDWAND.get());
			tabData.m_246326_(GowderModItems.DIAMONDWAND.get());
			tabData.m_246326_(GowderModItems.NETHERITEWAND.get());
			tabData.m_246326_(GowderModItems.MONSETWAND.get());
			tabData.m_246326_(GowderModItems.ENCILWAND.get());
			tabData.m_246326_(GowderModItems.ASEKEWAND.get());
			tabData.m_246326_(GowderModItems.POISON_FAN.get());
			tabData.m_246326_(GowderModItems.SOREFT_FAN.get());
			tabData.m_246326_(GowderModItems.FIRESTAFF.get());
			tabData.m_246326_(GowderModItems.CHEATINGWAND.get());
			tabData.m_246326_(GowderModItems.MENSET_SUMMONER.get());
			tabData.m_246326_(GowderModItems.BREATH_WAND.get());
			tabData.m_246326_(GowderModItems.FORFELWAND.get());
			tabData.m_246326_(GowderModItems.ARTECLESTAFF.get());
			tabData.m_246326_(GowderModItems.BOSSZOMBIESTAFF.get());
			tabData.m_246326_(GowderModItems.SUPERBOSSZOMBIESTAFF.get());
			tabData.m_246326_(GowderModItems.BOKALINSTAFF.get());
			tabData.m_246326_(GowderModItems.BORDESIA_WAND.get());
			tabData.m_246326_(GowderModItems.KAPALLOFIAWAND.get());
			tabData.m_246326_(GowderModItems.EVOKER_WAND.get());
			tabData.m_246326_(GowderModItems.KAPALLOFIA_HUSK_WAND.get());
			tabData.m_246326_(GowderModItems.SUPERFIRESTAFF.get());
			tabData.m_246326_(GowderModItems.LEAFENIA_WAND.get());
			// The totem, amulets and other single charms come before the healing stones.
			tabData.m_246326_(GowderModItems.SUPERTOTEM.get());
			tabData.m_246326_(GowderModItems.GOLDENAMULET.get());
			tabData.m_246326_(GowderModItems.DIAMONDAMULET.get());
			tabData.m_246326_(GowderModItems.RARE.get());
			tabData.m_246326_(GowderModItems.CRFIY_METAL.get());
			tabData.m_246326_(GowderModItems.BORDESIA_EXPLODE.get());
			tabData.m_246326_(GowderModItems.LINESJEWEL.get());
			// Healing stones, then vibrating stones by colour, each group kept contiguous.
			tabData.m_246326_(GowderModItems.HEALINGSTONE.get());
			tabData.m_246326_(GowderModItems.GOLDENHEALINGSTONE.get());
			tabData.m_246326_(GowderModItems.LAPISHEALINGSTONE.get());
			tabData.m_246326_(GowderModItems.DIAMONDHEALINGSTONE.get());
			tabData.m_246326_(GowderModItems.NETHERITEHEALINGSTONE.get());
			tabData.m_246326_(GowderModItems.MAGICHEALINGSTONE.get());
			tabData.m_246326_(GowderModItems.VIBRATINGSTONE.get());
			tabData.m_246326_(GowderModItems.GREENVIBRATINGSTONE.get());
			tabData.m_246326_(GowderModItems.YELLOWVIBRATINGSTONE.get());
			tabData.m_246326_(GowderModItems.BLUEVIBRATINGSTONE.get());
			tabData.m_246326_(GowderModItems.REDVIBRATINGSTONE.get());
			// Named bows first, then TIRWOODBULLET, then the tiered bows from WOODBOW to
			// NETHERITEBOW, then the prefix-named bows.
			tabData.m_246326_(GowderModItems.ICEBOW.get());
			tabData.m_246326_(GowderModItems.DARKBOW.get());
			tabData.m_246326_(GowderModItems.WITHERGUN.get());
			tabData.m_246326_(GowderModItems.FLYBOW.get());
			tabData.m_246326_(GowderModItems.DRAGONBOW.get());
			tabData.m_246326_(GowderModItems.LIGHTNINGBOW.get());
			tabData.m_246326_(GowderModItems.GERFINERBOW.get());
			tabData.m_246326_(GowderModItems.TIRWOODBULLET.get());
			tabData.m_246326_(GowderModItems.WOODBOW.get());
			tabData.m_246326_(GowderModItems.STONEBOW.get());
			tabData.m_246326_(GowderModItems.IRONBOW.get());
			tabData.m_246326_(GowderModItems.GOLDBOW.get());
			tabData.m_246326_(GowderModItems.DIAMONDBOW.get());
			tabData.m_246326_(GowderModItems.NETHERITEBOW.get());
			tabData.m_246326_(GowderModItems.SOREFT_BOW.get());
			tabData.m_246326_(GowderModItems.CRFIY_ANCLES_BOW.get());
			tabData.m_246326_(GowderModItems.BORDESIA_BOW.get());
			tabData.m_246326_(GowderModItems.LUNAUMBOW.get());
			tabData.m_246326_(GowderModItems.LEAFENIA_BOW.get());
			tabData.m_246326_(GowderModItems.DIAMOND_SHIELD.get());
			tabData.m_246326_(GowderModItems.FROZEN_SHIELD.get());
			tabData.m_246326_(GowderModItems.CRFIY_FEEL.get());
			tabData.m_246326_(GowderModItems.CRFIY_STRING.get());
			tabData.m_246326_(GowderModItems.DROWNED_BEES.get());
			tabData.m_246326_(GowderModItems.BEAMER.get());
			tabData.m_246326_(GowderModItems.KAPALLOFIA_EXPLODER.get());
			tabData.m_246326_(GowderModItems.HUSK_WAND.get());
			tabData.m_246326_(GowderModItems.SPIDER_BOW.get());
			tabData.m_246326_(GowderModItems.CRFIY_BLASTER.get());
			// CRFIYS_ARMOR_HELMET is a lone piece, and the NIGHT_SPRIT set after it is the only
			// full armor set outside the main armor run. These pieces therefore appear near the
			// end of this tab, not beside the other sets.
			tabData.m_246326_(GowderModItems.CRFIYS_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.NIGHT_SPRIT_ARMOR_HELMET.get());
			tabData.m_246326_(GowderModItems.NIGHT_SPRIT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GowderModItems.NIGHT_SPRIT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GowderModItems.NIGHT_SPRIT_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Fifth branch, 175 calls of tools and utility items. GIM tools are added AXE,
			// PICKAXE, SHOVEL, HOE, while every set after it starts PICKAXE, AXE, SHOVEL, HOE. The
			// GIM axe therefore shows first in its set while other sets show the pickaxe first.
			tabData.m_246326_(GowderModItems.GIM_AXE.get());
			tabData.m_246326_(GowderModItems.GIM_PICKAXE.get());
			tabData.m_246326_(GowderModItems.GIM_SHOVEL.get());
			tabData.m_246326_(GowderModItems.GIM_HOE.get());
			// From KELMEAT on, each material adds four tools in a row. A new material should
			// follow the PICKAXE, AXE, SHOVEL, HOE order that most sets here use.
			tabData.m_246326_(GowderModItems.KELMEAT_PICKAXE.get());
			tabData.m_246326_(GowderModItems.KELMEAT_AXE.get());
			tabData.m_246326_(GowderModItems.KELMEAT_SHOVEL.get());
			tabData.m_246326_(GowderModItems.KELMEAT_HOE.get());
			tabData.m_246326_(GowderModItems.FIRE_PICKAXE.get());
			tabData.m_246326_(GowderModItems.FIRE_AXE.get());
			tabData.m_246326_(GowderModItems.FIRE_SHOVEL.get());
			tabData.m_246326_(GowderModItems.FIRE_HOE.get());
			tabData.m_246326_(GowderModItems.EMERALD_PICKAXE.get());
			tabData.m_246326_(GowderModItems.EMERALD_AXE.get());
			tabData.m_246326_(GowderModItems.EMERALD_SHOVEL.get());
			tabData.m_246326_(GowderModItems.EMERALD_HOE.get());
			tabData.m_246326_(GowderModItems.NETHERITE_KELMEAT_PICKAXE.get());
			tabData.m_246326_(GowderModItems.NETHERITE_KELMEAT_AXE.get());
			tabData.m_246326_(GowderModItems.NETHERITE_KELMEAT_SHOVEL.get());
			tabData.m_246326_(GowderModItems.NETHERITE_KELMEAT_HOE.get());
			tabData.m_246326_(GowderModItems.DARKNITE_PICKAXE.get());
			tabData.m_246326_(GowderModItems.DARKNITE_AXE.get());
			tabData.m_246326_(GowderModItems.DARKNITE_SHOVEL.get());
			tabData.m_246326_(GowderModItems.DARKNITE_HOE.get());
			tabData.m_246326_(GowderModItems.JEWEL_PICKAXE.get());
			tabData.m_246326_(GowderModItems.JEWEL_AXE.get());
			tabData.m_246326_(GowderModItems.JEWEL_SHOVEL.get());
			tabData.m_246326_(GowderModItems.JEWEL_HOE.get());
			tabData.m_246326_(GowderModItems.MENSETES_PICKAXE.get());
			tabData.m_246326_(GowderModItems.MENSETES_AXE.get());
			tabData.m_246326_(GowderModItems.MENSETES_SHOVEL.get());
			tabData.m_246326_(GowderModItems.MENSETES_HOE.get());
			tabData.m_246326_(GowderModItems.MENSETNITE_PICKAXE.get());
			tabData.m_246326_(GowderModItems.MENSETNITE_AXE.get());
			tabData.m_246326_(GowderModItems.MENSETNITE_SHOVEL.get());
			tabData.m_246326_(GowderModItems.MENSETNITE_HOE.get());
			tabData.m_246326_(GowderModItems.FARGLANDNITE_PICKAXE.get());
			tabData.m_246326_(GowderModItems.FARGLANDNITE_AXE.get());
			tabData.m_246326_(GowderModItems.FARGLANDNITE_SHOVEL.get());
			tabData.m_246326_(GowderModItems.FARGLANDNITE_HOE.get());
			tabData.m_246326_(GowderModItems.ENDER_PICKAXE.get());
			tabData.m_246326_(GowderModItems.ENDER_AXE.get());
			tabData.m_246326_(GowderModItems.ENDER_SHOVEL.get());
			tabData.m_246326_(GowderModItems.ENDER_HOE.get());
			tabData.m_246326_(GowderModItems.ENCIL_PICKAXE.get());
			tabData.m_246326_(GowderModItems.ENCIL_AXE.get());
			tabData.m_246326_(GowderModItems.ENCIL_SHOVEL.get());
			tabData.m_246326_(GowderModItems.ENCIL_HOE.get());
			tabData.m_246326_(GowderModItems.FARGLANDMITE_PICKAXE.get());
			tabData.m_246326_(GowderModItems.FARGLANDMITE_AXE.get());
			tabData.m_246326_(GowderModItems.FARGLANDMITE_SHOVEL.get());
			tabData.m_246326_(GowderModItems.FARGLANDMITE_HOE.get());
			tabData.m_246326_(GowderModItems.POISONESSNITE_PICKAXE.get());
			tabData.m_246326_(GowderModItems.POISONESSNITE_AXE.get());
			tabData.m_246326_(GowderModItems.POISONESSNITE_SHOVEL.get());
			tabData.m_246326_(GowderModItems.POISONESSNITE_HOE.get());
			tabData.m_246326_(GowderModItems.DIERNITE_PICKAXE.get());
			tabData.m_246326_(GowderModItems.DIERNITE_AXE.get());
			tabData.m_246326_(GowderModItems.DIERNITE_SHOVEL.get());
			tabData.m_246326_(GowderModItems.DIERNITE_HOE.get());
			tabData.m_246326_(GowderModItems.FROZEN_PICKAXE.get());
			tabData.m_246326_(GowderModItems.FROZEN_AXE.get());
			tabData.m_246326_(GowderModItems.FROZEN_SHOVEL.get());
			tabData.m_246326_(GowderModItems.FROZEN_HOE.get());
			tabData.m_246326_(GowderModItems.GENDNITE_PICKAXE.get());
			tabData.m_246326_(GowderModItems.GENDNITE_AXE.get());
			tabData.m_246326_(GowderModItems.GENDNITE_SHOVEL.get());
			tabData.m_246326_(GowderModItems.GENDNITE_HOE.get());
			tabData.m_246326_(GowderModItems.SOREFTNITE_PICKAXE.get());
			tabData.m_246326_(GowderModItems.SOREFTNITE_AXE.get());
			tabData.m_246326_(GowderModItems.SOREFTNITE_SHOVEL.get());
			tabData.m_246326_(GowderModItems.SOREFTNITE_HOE.get());
			tabData.m_246326_(GowderModItems.TIRWOODNITE_PICKAXE.get());
			tabData.m_246326_(GowderModItems.TIRWOODNITE_AXE.get());
			tabData.m_246326_(GowderModItems.TIRWOODNITE_SHOVEL.get());
			tabData.m_246326_(GowderModItems.TIRWOODNITE_HOE.get());
			tabData.m_246326_(GowderModItems.OCEAN_PICKAXE.get());
			tabData.m_246326_(GowderModItems.OCEAN_AXE.get());
			tabData.m_246326_(GowderModItems.OCEAN_SHOVEL.get());
			tabData.m_246326_(GowderModItems.OCEAN_HOE.get());
			tabData.m_246326_(GowderModItems.JESTRENITE_PICKAXE.get());
			tabData.m_246326_(GowderModItems.JESTRENITE_AXE.get());
			tabData.m_246326_(GowderModItems.JESTRENITE_SHOVEL.get());
			tabData.m_246326_(GowderModItems.JESTRENITE_HOE.get());
			tabData.m_246326_(GowderModItems.VORFELNITE_PICKAXE.get());
			tabData.m_246326_(GowderModItems.VORFELNITE_AXE.get());
			tabData.m_246326_(GowderModItems.VORFELNITE_SHOVEL.get());
			tabData.m_246326_(GowderModItems.VORFELNITE_HOE.get());
			tabData.m_246326_(GowderModItems.FORFELNITE_PICKAXE.get());
			tabData.m_246326_(GowderModItems.FORFELNITE_AXE.get());
			tabData.m_246326_(GowderModItems.FORFELNITE_SHOVEL.get());
			tabData.m_246326_(GowderModItems.FORFELNITE_HOE.get());
			tabData.m_246326_(GowderModItems.NIGHTMITE_PICKAXE.get());
			tabData.m_246326_(GowderModItems.NIGHTMITE_AXE.get());
			tabData.m_246326_(GowderModItems.NIGHTMITE_SHOVEL.get());
			tabData.m_246326_(GowderModItems.NIGHTMITE_HOE.get());
			tabData.m_246326_(GowderModItems.ARTECLENITE_PICKAXE.get());
			tabData.m_246326_(GowderModItems.ARTECLENITE_AXE.get());
			tabData.m_246326_(GowderModItems.ARTECLENITE_SHOVEL.get());
			tabData.m_246326_(GowderModItems.ARTECLENITE_HOE.get());
			tabData.m_246326_(GowderModItems.ARTECLEMITE_PICKAXE.get());
			tabData.m_246326_(GowderModItems.ARTECLEMITE_AXE.get());
			tabData.m_246326_(GowderModItems.ARTECLEMITE_SHOVEL.get());
			tabData.m_246326_(GowderModItems.ARTECLEMITE_HOE.get());
			tabData.m_246326_(GowderModItems.CRFIYNITE_PICKAXE.get());
			tabData.m_246326_(GowderModItems.CRFIYNITE_AXE.get());
			tabData.m_246326_(GowderModItems.CRFIYNITE_SHOVEL.get());
			tabData.m_246326_(GowderModItems.CRFIYNITE_HOE.get());
			tabData.m_246326_(GowderModItems.CRFIYMITE_PICKAXE.get());
			tabData.m_246326_(GowderModItems.CRFIYMITE_AXE.get());
			tabData.m_246326_(GowderModItems.CRFIYMITE_SHOVEL.get());
			tabData.m_246326_(GowderModItems.CRFIYMITE_HOE.get());
			tabData.m_246326_(GowderModItems.BORDESIANITE_PICKAXE.get());
			tabData.m_246326_(GowderModItems.BORDESIANITE_AXE.get());
			tabData.m_246326_(GowderModItems.BORDESIANITE_SHOVEL.get());
			tabData.m_246326_(GowderModItems.BORDESIANITE_HOE.get());
			tabData.m_246326_(GowderModItems.BORDESIANNITE_PICKAXE.get());
			tabData.m_246326_(GowderModItems.BORDESIANNITE_AXE.get());
			tabData.m_246326_(GowderModItems.BORDESIANNITE_SHOVEL.get());
			tabData.m_246326_(GowderModItems.BORDESIANNITE_HOE.get());
			tabData.m_246326_(GowderModItems.CREEPERITE_PICKAXE.get());
			tabData.m_246326_(GowderModItems.CREEPERITE_AXE.get());
			tabData.m_246326_(GowderModItems.CREEPERITE_SHOVEL.get());
			tabData.m_246326_(GowderModItems.CREEPERITE_HOE.get());
			tabData.m_246326_(GowderModItems.KAPALLOFIANITE_PICKAXE.get());
			tabData.m_246326_(GowderModItems.KAPALLOFIANITE_AXE.get());
			tabData.m_246326_(GowderModItems.KAPALLOFIANITE_SHOVEL.get());
			tabData.m_246326_(GowderModItems.KAPALLOFIANITE_HOE.get());
			// BREAK_AXE sits alone between the KAPALLOFIANITE and LUNAUMNITE sets. Like every call
			// here, its slot follows from its position.
			tabData.m_246326_(GowderModItems.BREAK_AXE.get());
			tabData.m_246326_(GowderModItems.LUNAUMNITE_PICKAXE.get());
			tabData.m_246326_(GowderModItems.LUNAUMNITE_AXE.get());
			tabData.m_246326_(GowderModItems.LUNAUMNITE_SHOVEL.get());
			tabData.m_246326_(GowderModItems.LUNAUMNITE_HOE.get());
			tabData.m_246326_(GowderModItems.LUNAUMITE_PICKAXE.get());
			tabData.m_246326_(GowderModItems.LUNAUMITE_AXE.get());
			tabData.m_246326_(GowderModItems.LUNAUMITE_SHOVEL.get());
			tabData.m_246326_(GowderModItems.LUNAUMITE_HOE.get());
			// Three single tools, DIGGERAXE, GRAVEHAMMER and GENDGOLEMPICKAXE, separate the
			// LUNAUMITE and ENHANCED_DIAMOND sets.
			tabData.m_246326_(GowderModItems.DIGGERAXE.get());
			tabData.m_246326_(GowderModItems.GRAVEHAMMER.get());
			tabData.m_246326_(GowderModItems.GENDGOLEMPICKAXE.get());
			tabData.m_246326_(GowderModItems.ENHANCED_DIAMOND_PICKAXE.get());
			tabData.m_246326_(GowderModItems.ENHANCED_DIAMOND_AXE.get());
			tabData.m_246326_(GowderModItems.ENHANCED_DIAMOND_SHOVEL.get());
			tabData.m_246326_(GowderModItems.ENHANCED_DIAMOND_HOE.get());
			tabData.m_246326_(GowderModItems.LEAFENIANITE_PICKAXE.get());
			tabData.m_246326_(GowderModItems.LEAFENIANITE_AXE.get());
			tabData.m_246326_(GowderModItems.LEAFENIANITE_SHOVEL.get());
			tabData.m_246326_(GowderModItems.LEAFENIANITE_HOE.get());
			tabData.m_246326_(GowderModItems.AUTRAUM_PICKAXE.get());
			tabData.m_246326_(GowderModItems.AUTRAUM_AXE.get());
			tabData.m_246326_(GowderModItems.AUTRAUM_SHOVEL.get());
			tabData.m_246326_(GowderModItems.AUTRAUM_HOE.get());
			// PROJECTILE_SHIELD is added to this tools tab, while the other shields are added in
			// the weapons branch. Moving it means removing it here and adding it there.
			tabData.m_246326_(GowderModItems.PROJECTILE_SHIELD.get());
			tabData.m_246326_(GowderModItems.DARK_PEARL.get());
			tabData.m_246326_(GowderModItems.WHITE_JEWEL_PICKAXE.get());
			tabData.m_246326_(GowderModItems.WHITE_JEWEL_AXE.get());
			tabData.m_246326_(GowderModItems.WHITE_JEWEL_SHOVEL.get());
			tabData.m_246326_(GowderModItems.WHITE_JEWEL_HOE.get());
			// Utility items from MENSET_TELEPORTER to VORFEL_EYE close this branch. The three
			// pearls are kept adjacent.
			tabData.m_246326_(GowderModItems.MENSET_TELEPORTER.get());
			tabData.m_246326_(GowderModItems.ENHANCED_ENDER_PEARL.get());
			tabData.m_246326_(GowderModItems.FARGLAND_PEARL.get());
			tabData.m_246326_(GowderModItems.VORFEL_PEARL.get());
			tabData.m_246326_(GowderModItems.POISON_BLADE.get());
			tabData.m_246326_(GowderModItems.FORFEL_STAR.get());
			tabData.m_246326_(GowderModItems.CRFIY_ICE.get());
			tabData.m_246326_(GowderModItems.CRFIY_JUMPER.get());
			tabData.m_246326_(GowderModItems.TRADER.get());
			tabData.m_246326_(GowderModItems.RAVAGER_SADDLE.get());
			tabData.m_246326_(GowderModItems.SMALLER.get());
			tabData.m_246326_(GowderModItems.EYE.get());
			tabData.m_246326_(GowderModItems.NIGHT_FEATHER.get());
			tabData.m_246326_(GowderModItems.WATERIUM.get());
			tabData.m_246326_(GowderModItems.FISHER.get());
			tabData.m_246326_(GowderModItems.SUPER_WATER_BUCKET.get());
			tabData.m_246326_(GowderModItems.VORFEL_EYE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Sixth branch, 24 food entries. Most raw and cooked pairs are listed raw first, for
			// example DARK_BEEF and then COOKED_DARK_BEEF. CRFIY_PORK and COOKED_CRFIY_PORK are
			// not here; they are listed in GOWDER_ITEMS.
			tabData.m_246326_(GowderModItems.MAGIC_POTION.get());
			tabData.m_246326_(GowderModItems.RICE.get());
			tabData.m_246326_(GowderModItems.RICEBALL.get());
			tabData.m_246326_(GowderModItems.DIAMONDAPPLE.get());
			tabData.m_246326_(GowderModItems.ENCHANTEDDIAMONDAPPLE.get());
			tabData.m_246326_(GowderModItems.WATERAPPLE.get());
			tabData.m_246326_(GowderModItems.DARK_BEEF.get());
			tabData.m_246326_(GowderModItems.COOKED_DARK_BEEF.get());
			tabData.m_246326_(GowderModItems.MENSET_BEEF.get());
			tabData.m_246326_(GowderModItems.COOKEDMENSETBEEF.get());
			tabData.m_246326_(GowderModItems.FARGLAND_BEEF.get());
			tabData.m_246326_(GowderModItems.COOKED_FARGLAND_BEEF.get());
			tabData.m_246326_(GowderModItems.POISONESS_BEEF.get());
			tabData.m_246326_(GowderModItems.COOKED_POISONESS_BEEF.get());
			tabData.m_246326_(GowderModItems.FROST_FISH.get());
			tabData.m_246326_(GowderModItems.ICED_FISH.get());
			tabData.m_246326_(GowderModItems.CRASHER_FISH.get());
			// The SOREFT and EMERALD pairs are listed cooked first, COOKED_SOREFT_PORK before
			// SOREFT_PORKCHOP and COOKEDEMERALDBEEF before EMERALD_BEEF, so in the tab they appear
			// in the opposite order from the other pairs.
			tabData.m_246326_(GowderModItems.COOKED_SOREFT_PORK.get());
			tabData.m_246326_(GowderModItems.SOREFT_PORKCHOP.get());
			tabData.m_246326_(GowderModItems.COOKEDEMERALDBEEF.get());
			tabData.m_246326_(GowderModItems.EMERALD_BEEF.get());
			tabData.m_246326_(GowderModItems.LAVA_S.get());
			tabData.m_246326_(GowderModItems.FALLER.get());
			tabData.m_246326_(GowderModItems.DIAMOND_CARROT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Last branch, 43 blocks. It opens with MUSHTION_GRASS_BLOCK and then the leaves, one
			// for each wood set, in roughly the prefix order used by the fence gates, with
			// FARMICLELEAVES added among them.
			tabData.m_246326_(GowderModBlocks.MUSHTION_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DARK_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.ENDER_LEAVES.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.MENSET_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.FARGLAND_LEAVES.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.POISONESS_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DIER_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.GEND_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.SOREFT_LEAVES.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.TIRWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.VORFEL_LEAVES.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.NIGHT_LEAVES.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.ARTECLE_LEAVES.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.CRFIY_LEAVES.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.FARMICLELEAVES.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.BORDESIA_LEAVES.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.BORDESIAN_LEAVES.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.KAPALLOFIA_LEAVES.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.LUNAUM_LEAVES.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.LEAFENIA_LEAVES.get().m_5456_());
			// Fences, in the same prefix order as the leaves, plus DIAMONDFENCE. These complete
			// each wood set whose other blocks are spread over the first two branches.
			tabData.m_246326_(GowderModBlocks.DARK_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.ENDER_FENCE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.MENSET_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.FARGLAND_FENCE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.POISONESS_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DIER_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.GEND_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.SOREFT_FENCE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.TIRWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.VORFEL_FENCE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.NIGHT_FENCE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.ARTECLE_FENCE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.CRFIY_FENCE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DIAMONDFENCE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.BORDESIA_FENCE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.BORDESIAN_FENCE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.KAPALLOFIA_FENCE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.LUNAUM_FENCE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.LEAFENIA_FENCE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.RICEWOOD.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.DIAMONDPANE.get().m_5456_());
			tabData.m_246326_(GowderModBlocks.SANDES_SAND.get().m_5456_());
			// Last call of the last branch. A tab key matched by none of the seven comparisons
			// leaves the method without changes.
			tabData.m_246326_(GowderModBlocks.END_FLOWER.get().m_5456_());
		}
	}
}
