// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.world.entity.ai.goal;

/** Something a mob's AI may do; the stand-in keeps the goals and runs none of them. */
public abstract class Goal {
}
