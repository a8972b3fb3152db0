// Stand-in for Minecraft: every entity stands at the spawn point.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	public final Level f_19853_;
	public Entity(Level level) {
		this.f_19853_ = level;
	}
	public BlockPos m_142538_() {
		return new BlockPos(0, 64, 0);
	}
}
