/*
 * Entry point for the "murvel" mod. The constructor hands the mod event bus to each content
 * registry. The class also owns the mod's single network channel, and addNetworkMessage adds
 * message types to it, numbering them in the order they are added.
 */
package net.mcreator.murvel;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.murvel.init.MurvelModBiomes;
import net.mcreator.murvel.init.MurvelModBlocks;
import net.mcreator.murvel.init.MurvelModEntities;
import net.mcreator.murvel.init.MurvelModFeatures;
import net.mcreator.murvel.init.MurvelModItems;
import net.mcreator.murvel.init.MurvelModMenus;
import net.mcreator.murvel.init.MurvelModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("murvel")
public class MurvelMod {
	public static final Logger LOGGER = LogManager.getLogger(MurvelMod.class);
	public static final String MODID = "murvel";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named murvel:murvel. Both directions accept a peer only when its version
	 * string equals PROTOCOL_VERSION, so a client and server with different values refuse each
	 * other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out. It starts at 0 and goes up by one per registration, so ids
	 * depend on call order, and both sides must register the same types in the same order for ids
	 * to match.
	 */
	private static int messageID = 0;

	public MurvelMod() {
		MurvelModTabs.load();
		// Each of the six REGISTRY objects is attached to this same mod bus obtained from the
		// loading context.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MurvelModBlocks.REGISTRY.register(bus);
		MurvelModItems.REGISTRY.register(bus);
		MurvelModEntities.REGISTRY.register(bus);
		MurvelModFeatures.REGISTRY.register(bus);
		MurvelModBiomes.REGISTRY.register(bus);
		MurvelModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers a message type under the current messageID and then advances the counter. The
	 * encoder writes a T into the buffer, the decoder rebuilds it on receipt, and messageConsumer
	 * handles it.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
