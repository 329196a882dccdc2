// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** The packed overlay of an entity drawn without hurt or white flash. */
	public static final int f_118083_ = 10 << 16;
}
