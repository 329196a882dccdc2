// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** The items a player can't use for a while, counted in the player's ticks. */
public class ItemCooldowns {
	private final Map<Item, Integer> ends = new HashMap<>();
	private int tickCount;

	public void m_41524_(Item item, int ticks) {
		ends.put(item, tickCount + ticks);
	}

	public void m_41518_() {
		tickCount++;
		ends.values().removeIf(end -> end <= tickCount);
	}
}
