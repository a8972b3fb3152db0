// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.function.*;

public record ArgumentBuilder<S>(String name, Predicate<S> requirement, ArgumentBuilder<S> argument, ToIntFunction<CommandContext<S>> command) {
	public ArgumentBuilder<S> requires(Predicate<S> requirement) {
		return new ArgumentBuilder<>(name, requirement, argument, command);
	}
	/**
	 * Replaces any earlier child, unlike Brigadier, where each call to then adds one.
	 */
	public ArgumentBuilder<S> then(ArgumentBuilder<S> argument) {
		return new ArgumentBuilder<>(name, requirement, argument, command);
	}
	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		return new ArgumentBuilder<>(name, requirement, argument, command);
	}
}
