// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.client.gui.components.toasts;

import net.minecraft.client.Minecraft;

public class ToastComponent {
	private final Minecraft minecraft;

	public ToastComponent(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public Minecraft m_94929_() {
		return minecraft;
	}
}
