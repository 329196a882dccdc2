// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.client.gui.components.toasts;

import net.minecraft.client.gui.GuiGraphics;

/** A notice shown in the corner of the screen for as long as its render says SHOW. */
public interface Toast {
	enum Visibility {
		SHOW, HIDE
	}

	Visibility m_7172_(GuiGraphics guiGraphics, ToastComponent component, long timeSinceLastVisible);

	default int m_7828_() {
		return 160;
	}

	default int m_94899_() {
		return 32;
	}
}
