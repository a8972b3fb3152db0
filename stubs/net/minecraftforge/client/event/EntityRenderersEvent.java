// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Static map shared by all events, unlike Forge, which passes renderers to
		 * EntityRenderers.
		 */
		public static final Map<EntityType<?>, EntityRendererProvider> RENDERERS = new HashMap<>();
		public void registerEntityRenderer(EntityType<?> entityType, EntityRendererProvider provider) {
			RENDERERS.put(entityType, provider);
		}
	}
}
