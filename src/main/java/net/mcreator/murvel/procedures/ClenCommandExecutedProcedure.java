/*
 * Runs the Cleen procedure on each player of the current server, looping over a copy of the player
 * list rather than the list itself.
 */
package net.mcreator.murvel.procedures;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ClenCommandExecutedProcedure {
	public static void execute() {
		for (Entity entityiterator : new ArrayList<>(ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_()))
			CleenCommandExecutedProcedure.execute(entityiterator);
	}
}
