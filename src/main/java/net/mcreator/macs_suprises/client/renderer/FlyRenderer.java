/*
 * Draws fly entities with the same Modeltribute_fireflies model and layer key as FireflyRenderer.
 */
package net.mcreator.macs_suprises.client.renderer;

import net.mcreator.macs_suprises.client.model.Modeltribute_fireflies;
import net.mcreator.macs_suprises.entity.FlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyRenderer extends MobRenderer<FlyEntity, Modeltribute_fireflies<FlyEntity>> {
	public FlyRenderer(EntityRendererProvider.Context context) {
		// Unlike FireflyRenderer, this adds no glow layer, so each fly is drawn in a single pass.
		super(context, new Modeltribute_fireflies<FlyEntity>(context.m_174023_(Modeltribute_fireflies.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyEntity entity) {
		// Uses fly.png, so flies share the firefly shape but not its texture.
		return new ResourceLocation("dacchunds_suprises:textures/fly.png");
	}
}
