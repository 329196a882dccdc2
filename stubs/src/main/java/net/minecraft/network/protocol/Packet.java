// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.network.protocol;

/** A message from one side to the other, handled by the receiver's listener. */
public interface Packet<T> {
	void m_5797_(T listener);
}
