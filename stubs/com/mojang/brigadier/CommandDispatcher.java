// Stand-in for Brigadier: the tree of registered commands; a command's text is run by following its words through the literals, only the members the mod uses.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> node = root;
		for (String word : input.trim().split(" +")) {
			node = node.getChild(word);
			// An unknown word gives 0 here, while Brigadier throws.
			if (node == null)
				return 0;
		}
		return node.getCommand() == null ? 0 : node.getCommand().run(new CommandContext<>(source));
	}
}
