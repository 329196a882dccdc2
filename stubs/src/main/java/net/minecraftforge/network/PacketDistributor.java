// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

/** Which players' clients a message from the server goes to. */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((input, player) -> player == input.get());
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((input, player) -> true);
	private final BiPredicate<Supplier<T>, ServerPlayer> rule;

	private PacketDistributor(BiPredicate<Supplier<T>, ServerPlayer> rule) {
		this.rule = rule;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(player -> rule.test(input, player));
	}

	public PacketTarget noArg() {
		return with(() -> null);
	}

	public record PacketTarget(Predicate<ServerPlayer> reaches) {
	}
}
