// Stand-in for the host library Brigadier: written from what the mod calls, not from the library's source.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message, null, false, false);
	}

	public Message getRawMessage() {
		return this::getMessage;
	}
}
