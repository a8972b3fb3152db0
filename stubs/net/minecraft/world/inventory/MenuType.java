// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T> {
	public final Factory<T> factory;
	/**
	 * Screen kept on the type, unlike Minecraft's MenuScreens map.
	 */
	public MenuScreens.ScreenConstructor<T> screen;
	public MenuType(Factory<T> factory) {
		this.factory = factory;
	}
	public interface Factory<T> {
		T create(int id, Inventory inventory, FriendlyByteBuf data);
	}
}
