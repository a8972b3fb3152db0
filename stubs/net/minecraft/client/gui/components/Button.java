// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

public record Button(int x, int y, int width, int height, Component message, Consumer<Button> onPress) {
	public void m_5691_() {
		onPress.accept(this);
	}
	/**
	 * Logs the button instead of drawing it.
	 */
	public void m_6305_() {
		RenderSystem.DRAWN.add("button \"" + message.getString() + "\" at " + x + "," + y + " " + width + "x" + height);
	}
}
