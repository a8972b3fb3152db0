/*
 * Renders StanLeeEntity as a humanoid mob with a 0.5 shadow radius. An armour layer is built from
 * two further humanoid model layers baked from the renderer context. The texture is the same
 * stan_lee image for every entity.
 */
package net.mcreator.murvel.client.renderer;

import net.mcreator.murvel.entity.StanLeeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StanLeeRenderer extends HumanoidMobRenderer<StanLeeEntity, HumanoidModel<StanLeeEntity>> {
	public StanLeeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(StanLeeEntity entity) {
		// A new ResourceLocation is built on each call, always with the same path.
		return new ResourceLocation("murvel:textures/stan_lee.png");
	}
}
