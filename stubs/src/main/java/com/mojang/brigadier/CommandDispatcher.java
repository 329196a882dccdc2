// Stand-in for the host library Brigadier: written from what the mod calls, not from the library's source.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

/** Walks the node tree word by word; nodes whose requirement fails are not seen. */
public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, s -> true, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		CommandContext<S> context = find(root, reader, source, new HashMap<>(), input);
		if (context == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return context.getCommand().run(context);
	}

	private CommandContext<S> find(CommandNode<S> node, StringReader reader, S source, Map<String, Object> args, String input) throws CommandSyntaxException {
		// Any run of whitespace separates words here, while Brigadier expects exactly one space
		// between them.
		reader.skipWhitespace();
		if (!reader.canRead()) {
			if (node == root || node.command == null)
				return null;
			return new CommandContext<>(source, input, args, node.command);
		}
		CommandSyntaxException failure = null;
		int start = reader.getCursor();
		// Children are tried in the order they were added, and the first full match wins;
		// Brigadier prefers a matching literal and ranks all parses.
		for (CommandNode<S> child : node.children) {
			if (!child.requirement.test(source))
				continue;
			reader.setCursor(start);
			Map<String, Object> next = new HashMap<>(args);
			if (child.type == null) {
				if (!reader.readUnquotedString().equals(child.name))
					continue;
			} else {
				try {
					next.put(child.name, child.type.parse(reader));
				} catch (CommandSyntaxException e) {
					failure = e;
					continue;
				}
				if (reader.canRead() && !Character.isWhitespace(reader.peek()))
					continue;
			}
			CommandContext<S> found = find(child, reader, source, next, input);
			if (found != null)
				return found;
		}
		reader.setCursor(start);
		if (failure != null)
			throw failure;
		return null;
	}
}
