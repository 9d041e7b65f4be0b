/*
 * Draws pug entities with the built-in PigModel instead of a custom model.
 */
package net.mcreator.macs_suprises.client.renderer;

import net.mcreator.macs_suprises.entity.PugEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PugRenderer extends MobRenderer<PugEntity, PigModel<PugEntity>> {
	public PugRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the ModelLayers.f_171205_ layer key, so the pug takes that
		// model's shape with its own texture.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PugEntity entity) {
		// Every pug gets pug.png.
		return new ResourceLocation("dacchunds_suprises:textures/pug.png");
	}
}
