// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

/** Draws nothing; keeps the item last shown as activated (as a totem is shown). */
public class GameRenderer {
	private static final ShaderInstance positionTexShader = new ShaderInstance();
	public ItemStack activatedItem;

	public static ShaderInstance m_172817_() {
		return positionTexShader;
	}

	public void m_109113_(ItemStack stack) {
		activatedItem = stack;
	}
}
