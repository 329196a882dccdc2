package net.mcreator.gowder;

import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** Starts the mod once, as the launcher does, and drives the integrated server for the tests. */
public final class TestGame {
	private TestGame() {
	}

	public static MinecraftServer server() {
		return Main.start();
	}

	public static ServerLevel level() {
		return server().m_129783_();
	}

	public static ServerPlayer player(String name, int permissionLevel) {
		return server().addPlayer(name, permissionLevel);
	}

	public static int command(ServerPlayer player, String line) {
		return server().m_129892_().m_230957_(player.m_20203_(), line);
	}

	public static void ticks(int count) {
		for (int i = 0; i < count; i++)
			server().tick();
	}
}
