// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** The level that features are placed in; the stand-in places them straight into the server's level. */
public interface WorldGenLevel extends ServerLevelAccessor {
}
