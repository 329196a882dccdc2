// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	/** The entry of the key; a key the registry doesn't hold fails. */
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
