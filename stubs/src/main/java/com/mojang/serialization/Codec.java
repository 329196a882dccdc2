// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package com.mojang.serialization;

import java.util.function.Supplier;

/** The stand-in reads and writes no data: a codec stands for its type, and a unit codec gives back its one value. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
