// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
	HumanoidMobRenderer<?, ?> create(Context context);
	class Context {
		/**
		 * Bakes nothing here; it just wraps the name.
		 */
		public ModelPart m_174023_(String layer) {
			return new ModelPart(layer);
		}
	}
}
