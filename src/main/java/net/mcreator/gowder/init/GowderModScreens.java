/*
 * Attaches a screen constructor to each of the mod's ten menu types during client setup. When one
 * of these menus is opened, the client can then build the matching screen class for it.
 * Registration is passed to enqueueWork because setup events run in parallel, and the queued work
 * runs on the main thread afterwards.
 */
package net.mcreator.gowder.init;

import net.mcreator.gowder.client.gui.CheatingGUIScreen;
import net.mcreator.gowder.client.gui.DuplicationGUIScreen;
import net.mcreator.gowder.client.gui.EffectstoneblockrecipeScreen;
import net.mcreator.gowder.client.gui.EndblockGUIScreen;
import net.mcreator.gowder.client.gui.ItemchestguiScreen;
import net.mcreator.gowder.client.gui.NameguiScreen;
import net.mcreator.gowder.client.gui.PeacefulzombieguiScreen;
import net.mcreator.gowder.client.gui.RepairedstoneGUIScreen;
import net.mcreator.gowder.client.gui.SkillScreen;
import net.mcreator.gowder.client.gui.WaterScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GowderModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Every menu type is read through GowderModMenus get(), so those menus must be registered
		// before client setup. A menu type left out of this block has no screen mapping on the
		// client.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GowderModMenus.SKILL.get(), SkillScreen::new);
			MenuScreens.m_96206_(GowderModMenus.CHEATING_GUI.get(), CheatingGUIScreen::new);
			MenuScreens.m_96206_(GowderModMenus.REPAIREDSTONE_GUI.get(), RepairedstoneGUIScreen::new);
			MenuScreens.m_96206_(GowderModMenus.DUPLICATION_GUI.get(), DuplicationGUIScreen::new);
			MenuScreens.m_96206_(GowderModMenus.PEACEFULZOMBIEGUI.get(), PeacefulzombieguiScreen::new);
			MenuScreens.m_96206_(GowderModMenus.EFFECTSTONEBLOCKRECIPE.get(), EffectstoneblockrecipeScreen::new);
			MenuScreens.m_96206_(GowderModMenus.ENDBLOCK_GUI.get(), EndblockGUIScreen::new);
			MenuScreens.m_96206_(GowderModMenus.ITEMCHESTGUI.get(), ItemchestguiScreen::new);
			MenuScreens.m_96206_(GowderModMenus.NAMEGUI.get(), NameguiScreen::new);
			MenuScreens.m_96206_(GowderModMenus.WATER.get(), WaterScreen::new);
		});
	}
}
