/*
 * Carries a trade-screen button press to the server as four ints: the button id, then x, y and z.
 * It registers itself in common setup with its encoder, decoding constructor and handler. On
 * arrival, the handler queues handleButtonAction, which trades for button 0 only when
 * world.m_46749_ accepts the position and m_5776_ is false.
 */
package net.mcreator.murvel.network;

import java.util.function.Supplier;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.procedures.TradeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StanleetradeButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the same order buffer() writes them; changing one order without the
	 * other scrambles the fields.
	 */
	public StanleetradeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StanleetradeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StanleetradeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StanleetradeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread instead of the network thread, and
		// getSender() gives the player who sent the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// the screen also calls this on the client, which must not trade
		if (buttonID == 0 && !world.m_5776_()) {
			// Any buttonID other than 0 does nothing.
			TradeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MurvelMod.addNetworkMessage(StanleetradeButtonMessage.class, StanleetradeButtonMessage::buffer, StanleetradeButtonMessage::new, StanleetradeButtonMessage::handler);
	}
}
