// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;

public class ComponentUtils {
	/** The message itself when it is a component, else its text as one. */
	public static Component m_130729_(Message message) {
		return message instanceof Component component ? component : Component.m_237113_(message.getString());
	}
}
