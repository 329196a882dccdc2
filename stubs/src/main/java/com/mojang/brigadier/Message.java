// Stand-in for the host library Brigadier: written from what the mod calls, not from the library's source.
package com.mojang.brigadier;

/** A text that a command can show. */
public interface Message {
	String getString();
}
