// Stand-in for Minecraft.
package net.minecraft.commands;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;

public class Commands {
	public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return new ArgumentBuilder<>(name, source -> true, null, null);
	}
	/**
	 * Ignores the argument type, unlike Minecraft.
	 */
	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, StringArgumentType type) {
		return m_82127_(name);
	}
}
