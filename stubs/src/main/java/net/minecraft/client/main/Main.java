// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * The single-player game in one process: loads the mods, starts the integrated server with one level and one
 * player (the host, permission level 4), ticks it twenty times a second and runs each line typed as a command
 * from that player, printing what is sent back.
 */
public class Main {
	private static MinecraftServer server;
	private static ServerPlayer player;

	public static synchronized MinecraftServer start() {
		if (server == null) {
			ModLoader.load(Dist.CLIENT);
			server = new MinecraftServer();
			new Minecraft("Dev");
			player = server.addPlayer("Dev", 4);
		}
		return server;
	}

	public static ServerPlayer player() {
		start();
		return player;
	}

	public static void main(String[] args) throws IOException, InterruptedException {
		start();
		player.onMessage = m -> System.out.println(m.getString());
		LinkedBlockingQueue<String> lines = new LinkedBlockingQueue<>();
		ScheduledExecutorService serverThread = Executors.newSingleThreadScheduledExecutor();
		serverThread.scheduleAtFixedRate(() -> {
			try {
				for (String line; (line = lines.poll()) != null;) {
					int result = server.m_129892_().m_230957_(player.m_20203_(), line);
					System.out.println("[" + line + " -> " + result + "]");
				}
				server.tick();
			} catch (RuntimeException e) {
				e.printStackTrace();
			}
		}, 0, 50, TimeUnit.MILLISECONDS);
		System.out.println("Game started; type commands such as /hr (end of input quits).");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				lines.put(line.trim());
		while (!lines.isEmpty())
			Thread.sleep(50);
		Thread.sleep(100);
		serverThread.shutdown();
		serverThread.awaitTermination(5, TimeUnit.SECONDS);
	}
}
