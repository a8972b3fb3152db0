// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public Player(Level level) {
		super(level);
	}
	public Inventory m_150109_() {
		return inventory;
	}
	/**
	 * Uses the client screen, which Minecraft's common Player class never does.
	 */
	public void m_6915_() {
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().f_91080_.m_7379_();
	}
}
