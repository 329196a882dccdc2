// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

import net.minecraft.client.gui.GuiGraphics;

/** The pose of what is drawn; here it only knows what it is drawn on, when a GuiGraphics made it. */
public class PoseStack {
	public final GuiGraphics drawnOn;

	public PoseStack() {
		this(null);
	}

	public PoseStack(GuiGraphics drawnOn) {
		this.drawnOn = drawnOn;
	}

	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_85841_(float x, float y, float z) {
	}

	public void m_252781_(Quaternionf rotation) {
	}
}
