/*
 * Draws a toast with a background texture and two translated text lines, and keeps it visible
 * while its lastChanged time stays within 2000.
 */
package net.mcreator.gowder.client.toasts;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.toasts.Toast;
import net.minecraft.client.gui.components.toasts.ToastComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GowderToast implements Toast {
	/**
	 * Each call draws the background region at u 0, v 32, sized m_7828_() by m_94899_(). It draws
	 * the title at (30, 7) and the description at (30, 18), both without shadow, then enables
	 * blending.
	 */
	@Override
	public Toast.Visibility m_7172_(GuiGraphics guiGraphics, ToastComponent component, long lastChanged) {
		guiGraphics.m_280218_(new ResourceLocation("gowder:textures/screens/white.png"), 0, 0, 0, 32, m_7828_(), m_94899_());
		guiGraphics.m_280614_(component.m_94929_().f_91062_, Component.m_237115_("toasts.gowder.gowder.title"), 30, 7, -11534256, false);
		guiGraphics.m_280614_(component.m_94929_().f_91062_, Component.m_237115_("toasts.gowder.gowder.description"), 30, 18, -16777216, false);
		RenderSystem.enableBlend();
		// The boundary is inclusive: 1500 or exactly 2000 gives SHOW, while 2001 gives HIDE.
		if (lastChanged <= 2000) {
			return Toast.Visibility.SHOW;
		} else {
			return Toast.Visibility.HIDE;
		}
	}
}
