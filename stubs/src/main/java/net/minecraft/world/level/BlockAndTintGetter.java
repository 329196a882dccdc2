// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.world.level;

/** What a block's tint may read of the world around it; the stand-in's tints read nothing. */
public interface BlockAndTintGetter {
}
