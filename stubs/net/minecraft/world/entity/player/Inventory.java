// Stand-in for Minecraft: a stack holds one item.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public List<ItemStack> f_35974_ = new ArrayList<>();
	public Inventory(Player player) {
		this.f_35978_ = player;
	}
	public boolean m_36054_(ItemStack stack) {
		return f_35974_.add(stack);
	}
	public boolean m_36063_(ItemStack stack) {
		return m_36030_(stack) >= 0;
	}
	public int m_36030_(ItemStack stack) {
		return f_35974_.stream().map(ItemStack::m_41720_).toList().indexOf(stack.m_41720_());
	}
	/**
	 * Ignores count and shifts later slots; Minecraft shrinks that slot's stack.
	 */
	public void m_7407_(int slot, int count) {
		f_35974_.remove(slot);
	}
	public void m_6211_() {
		f_35974_.clear();
	}
}
