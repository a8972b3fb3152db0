/*
 * Adds a single vibranium map to the entity's inventory if it is a player; other entities get
 * nothing.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GrenCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.m_150109_().m_36054_(new ItemStack(MurvelModItems.VIBRANIUM_MAP.get()));
	}
}
