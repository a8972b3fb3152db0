// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> {
	public final List<Object> f_115291_ = new ArrayList<>();
	/**
	 * Ignores the model and shadow radius, unlike Minecraft.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}
	public final boolean m_115326_(Object layer) {
		return f_115291_.add(layer);
	}
	public abstract ResourceLocation m_5478_(T entity);
}
