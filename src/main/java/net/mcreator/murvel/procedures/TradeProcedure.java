/*
 * Makes up to two independent trades for a player. First, one BP comic becomes a vibranium ingot.
 * Then, if a vibranium map is held, one map becomes a Wakandan map.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;

public class TradeProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player) {
			Inventory _inventory = _player.m_150109_();
			int _slot = _inventory.m_36030_(new ItemStack(MurvelModItems.BP_COMIC.get()));
			// A negative slot from m_36030_ skips this trade.
			if (_slot >= 0) {
				_inventory.m_7407_(_slot, 1);
				_inventory.m_36054_(new ItemStack(MurvelModItems.VIBRANIUM_INGOT.get()));
			}
			if (DisplayconditionProcedure.execute(entity)) {
				// No slot check is needed here, since DisplayconditionProcedure has just found a
				// map.
				_inventory.m_7407_(_inventory.m_36030_(new ItemStack(MurvelModItems.VIBRANIUM_MAP.get())), 1);
				_inventory.m_36054_(new ItemStack(MurvelModItems.WAKANDAN_MAP.get()));
			}
		}
	}
}
