// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/** The integrated server: one level, its players, the command tree; ticked by whoever runs it. */
public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList();
	private final Map<ServerPlayer, Integer> permissions = new HashMap<>();
	private int tickCount;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
		ServerLifecycleHooks.setCurrentServer(this);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Iterable<ServerLevel> m_129785_() {
		return java.util.List.of(overworld);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public int m_129921_() {
		return tickCount;
	}

	/** Adds a player to the overworld with the given permission level (4 is the single-player host with cheats). */
	public ServerPlayer addPlayer(String name, int permissionLevel) {
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		permissions.put(player, permissionLevel);
		playerList.m_11314_().add(player);
		overworld.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void setPermissionLevel(ServerPlayer player, int level) {
		permissions.put(player, level);
	}

	public int m_129944_(ServerPlayer player) {
		return permissions.getOrDefault(player, 0);
	}

	/** Runs the task on the server's thread, before its next tick. */
	public void execute(Runnable task) {
		tasks.add(task);
	}

	/** One server tick, as the host runs twenty a second. */
	public synchronized void tick() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		tickCount++;
		for (ServerLevel level : m_129785_())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
