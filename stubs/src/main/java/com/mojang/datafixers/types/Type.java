// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package com.mojang.datafixers.types;

/** A data fixer's type; block entity types take none here. */
public abstract class Type<A> {
}
