// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.commands;

import java.util.function.Supplier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permissionLevel;
	private final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 position, ServerLevel level, int permissionLevel, Entity entity) {
		this.source = source;
		this.position = position;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
	}

	/**
	 * Rotation, names and server are dropped here, unlike Minecraft, which keeps them; the server
	 * comes from the level instead.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(source, position, level, permissionLevel, entity);
	}

	/** The same source with its feedback not shown. */
	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(CommandSource.f_80164_, position, level, permissionLevel, entity);
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Entity m_81373_() {
		return entity;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public MinecraftServer m_81377_() {
		return level.m_7654_();
	}

	public ServerPlayer m_81375_() throws CommandSyntaxException {
		if (entity instanceof ServerPlayer player)
			return player;
		throw new CommandSyntaxException("A player is required to run this command here");
	}

	/**
	 * broadcastToAdmins is ignored here, unlike Minecraft, which may also tell operators when it
	 * is set.
	 */
	public void m_81354_(Supplier<Component> message, boolean broadcastToAdmins) {
		source.m_213846_(message.get());
	}

	public void m_81352_(Component message) {
		source.m_213846_(message);
	}
}
