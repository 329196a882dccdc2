// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** Each click ticks or unticks it. */
public class Checkbox extends AbstractWidget {
	private boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height, message);
		this.selected = selected;
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		m_5691_();
	}

	public void m_5691_() {
		selected = !selected;
	}

	public boolean m_93840_() {
		return selected;
	}
}
