// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;

public class CommandDispatcher<S> {
	public final Map<String, ArgumentBuilder<S>> roots = new TreeMap<>();
	public void register(ArgumentBuilder<S> literal) {
		roots.put(literal.name(), literal);
	}
	public int execute(String input, S source) throws CommandSyntaxException {
		// In this stub, anything after the first space counts as the argument, unlike Brigadier,
		// which parses each node.
		String[] words = input.split(" ", 2);
		ArgumentBuilder<S> node = roots.get(words[0]);
		if (node != null && words.length > 1 && node.requirement().test(source))
			node = node.argument();
		if (node == null || !node.requirement().test(source) || node.command() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command().applyAsInt(new CommandContext<>(source, input));
	}
}
