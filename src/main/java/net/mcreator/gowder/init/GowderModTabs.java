package net.mcreator.gowder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's creative mode tabs.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GowderModTabs {
	/**
	 * The namespace "gowder" must match the mod id used by the items and the language file.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gowder");
	/**
	 * The tab id becomes "gowder:summon_items". The title is a translation key, so the language
	 * file needs an entry for it or the raw key shows. The icon is passed as a supplier, so the
	 * item is looked up only after items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> SUMMON_ITEMS = REGISTRY.register("summon_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gowder.summon_items")).m_257737_(() -> new ItemStack(GowderModItems.FRAVELSUMMON.get())).m_257501_((parameters, tabData) -> {
				// This list is filled when the tab's contents are built, not at registration. The
				// order of these calls is the order the items appear in the tab.
				tabData.m_246326_(GowderModItems.FRAVELSUMMON.get());
				tabData.m_246326_(GowderModItems.DIGGERSUMMON.get());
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
				tabData.m_246326_(GowderModItems.BORDESIA_BOSS_CREEPER_SUMMON.get());
				tabData.m_246326_(GowderModItems.KAPALLOFIAWITHERSUMMON.get());
				tabData.m_246326_(GowderModItems.KAPALLOFIAELDERGUARDIANSUMMON.get());
				tabData.m_246326_(GowderModItems.KAPALLOFIAWARDENSUMMON.get());
				tabData.m_246326_(GowderModItems.KAPALLOFIADRAGONSUMMON.get());
				tabData.m_246326_(GowderModItems.ENDLANDBOSSSUMMON.get());
				tabData.m_246326_(GowderModItems.LUNAUMTALLSTONESUMMON.get());
				tabData.m_246326_(GowderModItems.SUPERWITHERSUMMON.get());
				tabData.m_246326_(GowderModItems.LEAFENIA_POSTER_SUMMON.get());
				tabData.m_246326_(GowderModItems.AUTRO_ENCIL_SUMMON.get());
			}).m_257652_());
}
