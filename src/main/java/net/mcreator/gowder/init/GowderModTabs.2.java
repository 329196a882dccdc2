package net.mcreator.gowder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/*
 * The deferred register for creative mode tabs and the spawn egg tab, which gathers
 * the spawn egg items into one tab.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GowderModTabs {
	/**
	 * Entries added to this register are created only once it is attached to a mod event bus.
	 * Until then GOWDER_SPAWNEGG holds no value, and calling get() on it fails. The "gowder"
	 * namespace is joined with each name registered below, so the tab's id is
	 * gowder:gowder_spawnegg. Changing either string changes that id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gowder");
	/**
	 * The whole builder sits inside a supplier, so nothing in it runs when this class loads,
	 * including the GowderModItems lookups. It runs only when the registry creates this entry. The
	 * icon and the contents are lambdas of their own, so their get() calls wait until those
	 * lambdas are invoked, not while the tab is being built. Replacing either lambda with a plain
	 * value would move those get() calls forward to build time.
	 */
	public static final RegistryObject<CreativeModeTab> GOWDER_SPAWNEGG = REGISTRY.register("gowder_spawnegg",
			() -> CreativeModeTab.builder()
							.m_257941_(Component.m_237115_("item_group.gowder.gowder_spawnegg"))
							.m_257737_(() -> new ItemStack(GowderModItems.DEGROG_SPAWN_EGG.get()))
							.m_257501_((parameters, tabData) -> {
								// Each line passes one egg to tabData, and the calls run in the
								// order written, so reordering lines reorders what tabData
								// receives. Every line calls get() on a RegistryObject from
								// GowderModItems, and get() throws when that entry has no value.
								// One egg removed from GowderModItems, or not yet registered,
								// therefore stops this whole lambda at that line, and no egg after
								// it is added. DEGROG_SPAWN_EGG is also the egg the icon lambda
								// above builds its ItemStack from. If this line goes, the icon
								// shows an egg that is not listed here.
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
								// This is the last call, so the tab's contents are exactly the
								// eggs named in these lines. A spawn egg defined in GowderModItems
								// but not listed here gets no place in this tab.
								tabData.m_246326_(GowderModItems.SPECIALWITHER_SPAWN_EGG.get());
							})

							.withSearchBar()

							.m_257652_());
}
