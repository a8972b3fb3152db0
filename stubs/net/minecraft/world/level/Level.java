// Stand-in for Minecraft: the 17 by 17 chunks around the origin are loaded.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class Level {
	private final boolean clientSide;
	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}
	public boolean m_5776_() {
		return clientSide;
	}
	public boolean m_46749_(BlockPos pos) {
		return Math.abs(pos.m_123341_() >> 4) <= 8 && Math.abs(pos.m_123343_() >> 4) <= 8;
	}
}
