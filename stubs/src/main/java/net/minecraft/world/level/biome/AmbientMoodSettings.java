// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

/** A sound played now and then where it is dark, with its delay in ticks, block search extent and distance. */
public record AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
}
