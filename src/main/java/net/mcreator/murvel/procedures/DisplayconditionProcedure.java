/*
 * Returns true only for a player whose inventory, checked with m_36063_ against one vibranium map
 * stack, holds a map; non-players give false.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DisplayconditionProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MurvelModItems.VIBRANIUM_MAP.get()));
	}
}
