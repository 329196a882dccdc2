// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.world.level;

public class FoliageColor {
	/** The colour of leaves where no biome says otherwise. */
	public static int m_46106_() {
		return 0x48B518;
	}
}
