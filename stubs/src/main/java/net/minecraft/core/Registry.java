// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.core;

/** A registry of objects of one kind; the stand-in keeps them in Forge's registries. */
public interface Registry<T> {
}
