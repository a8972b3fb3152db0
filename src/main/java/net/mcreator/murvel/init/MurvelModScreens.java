/*
 * During client setup, links the stanleetrade menu type to StanleetradeScreen's constructor, so
 * that menu opens in that screen. enqueueWork moves the call onto the main thread, away from
 * parallel mod setup.
 */
package net.mcreator.murvel.init;

import net.mcreator.murvel.client.gui.StanleetradeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MurvelModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MurvelModMenus.STANLEETRADE.get(), StanleetradeScreen::new);
		});
	}
}
