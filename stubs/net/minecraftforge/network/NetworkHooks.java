// Stand-in for Forge.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int windowId;
	/**
	 * Builds the local screen at once; Forge sends the client a packet instead.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		MenuType type = provider.m_7208_(++windowId, player.m_150109_(), player).menuType;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		Minecraft.m_91087_().f_91080_ = type.screen.create(type.factory.create(windowId, inventory, extraData), inventory, provider.m_5446_());
		Minecraft.m_91087_().f_91080_.m_7856_();
	}
}
