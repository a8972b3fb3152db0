/*
 * When renderers are registered on the mod bus, binds STAN_LEE to StanLeeRenderer's constructor.
 * The constructor is passed rather than called, so each renderer is built later from a context.
 */
package net.mcreator.murvel.init;

import net.mcreator.murvel.client.renderer.StanLeeRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MurvelModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MurvelModEntities.STAN_LEE.get(), StanLeeRenderer::new);
	}
}
