// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	/**
	 * Stores the constructor on the type instead of in Minecraft's registry map.
	 */
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) {
		type.screen = constructor;
	}
	public interface ScreenConstructor<T> {
		AbstractContainerScreen<?> create(T menu, Inventory inventory, Component title);
	}
}
