/*
 * Draws dachshund entities with the Modeldacchund model and one texture.
 */
package net.mcreator.macs_suprises.client.renderer;

import net.mcreator.macs_suprises.client.model.Modeldacchund;
import net.mcreator.macs_suprises.entity.DachshundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DachshundRenderer extends MobRenderer<DachshundEntity, Modeldacchund<DachshundEntity>> {
	public DachshundRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree the context gives for
		// Modeldacchund.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modeldacchund<DachshundEntity>(context.m_174023_(Modeldacchund.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DachshundEntity entity) {
		// The entity is not consulted, so all dachshunds share dacchund.png.
		return new ResourceLocation("dacchunds_suprises:textures/dacchund.png");
	}
}
