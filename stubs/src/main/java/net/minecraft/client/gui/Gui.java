// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Gui {
	/** Draws part of the texture bound to slot 0. */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (pose.drawnOn != null)
			pose.drawnOn.m_280163_(RenderSystem.getShaderTexture(0), x, y, u, v, width, height, textureWidth, textureHeight);
	}
}
