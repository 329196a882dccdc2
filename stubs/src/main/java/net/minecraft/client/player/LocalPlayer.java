// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

/** The client's copy of its own player. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Closes the menu open and its screen. */
	public void m_6915_() {
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
