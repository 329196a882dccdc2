// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Vines on the sides of a tree's trunk; the mod's decorators place them. */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
