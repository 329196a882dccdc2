// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void enableBlend() {
	}
}
