/*
 * Renders the TestEntity mob with the chicken model and one fixed texture from the jan namespace.
 */
package net.mcreator.jan.client.renderer;

import net.mcreator.jan.entity.TestEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestRenderer extends MobRenderer<TestEntity, ChickenModel<TestEntity>> {
	public TestRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the chicken model layer that the context supplies. 0.5 is the
		// radius of the mob's shadow.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestEntity entity) {
		// A new ResourceLocation is built on every call, and every entity gets the same texture
		// path no matter what its state is.
		return new ResourceLocation("jan:textures/entities/titelloses_91_20250420175447.png");
	}
}
