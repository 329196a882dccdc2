// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	/** A source whose messages go nowhere. */
	CommandSource f_80164_ = message -> {
	};

	void m_213846_(Component message);
}
