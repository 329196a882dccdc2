// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.server.players;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final List<ServerPlayer> players = new CopyOnWriteArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** Remakes a player after death, or on leaving the End (keepEverything): the new one takes the old one's place. */
	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		MinecraftServer server = player.f_8924_;
		ServerPlayer respawned = new ServerPlayer(server, player.m_284548_(), player.m_7755_().getString());
		player.m_146870_();
		player.invalidateCaps();
		server.setPermissionLevel(respawned, server.m_129944_(player));
		players.set(players.indexOf(player), respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepEverything));
		respawned.m_284548_().m_7967_(respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, keepEverything));
		return respawned;
	}

	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer p : players)
			p.m_5661_(message, overlay);
	}
}
