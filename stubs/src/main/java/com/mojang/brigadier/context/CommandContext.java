// Stand-in for the host library Brigadier: written from what the mod calls, not from the library's source.
package com.mojang.brigadier.context;

import java.util.Map;

import com.mojang.brigadier.Command;

public class CommandContext<S> {
	private final S source;
	private final String input;
	private final Map<String, Object> arguments;
	private final Command<S> command;

	public CommandContext(S source, String input, Map<String, Object> arguments, Command<S> command) {
		this.command = command;
		this.source = source;
		this.input = input;
		this.arguments = arguments;
	}

	public S getSource() {
		return source;
	}

	public Command<S> getCommand() {
		return command;
	}

	public String getInput() {
		return input;
	}

	public <V> V getArgument(String name, Class<V> type) {
		Object value = arguments.get(name);
		if (value == null)
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		// A primitive class such as double.class fails this check; Brigadier maps it to its
		// wrapper first.
		if (type.isInstance(value))
			return type.cast(value);
		throw new IllegalArgumentException("Argument '" + name + "' is defined as " + value.getClass().getSimpleName() + ", not " + type);
	}
}
