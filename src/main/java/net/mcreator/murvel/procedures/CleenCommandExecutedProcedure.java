/*
 * Empties the entire inventory of a player; any other entity is left untouched.
 */
package net.mcreator.murvel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CleenCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.m_150109_().m_6211_();
	}
}
