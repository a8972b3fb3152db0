// Stand-in for Minecraft.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * Logs the text rather than drawing it.
	 */
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
		RenderSystem.DRAWN.add("text \"" + text + "\" at " + (int) x + "," + (int) y + " colour " + colour);
	}
}
