// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
	public final M f_115290_;
	public final float f_114477_;

	/**
	 * The context is ignored here, while the real renderer reads its dispatcher from it.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		f_115290_ = model;
		f_114477_ = shadowRadius;
	}

	public abstract ResourceLocation m_5478_(T entity);
}
