/*
 * Renders fireflies with Modeltribute_fireflies in two passes: the normal textured pass and an
 * EyesLayer pass.
 */
package net.mcreator.macs_suprises.client.renderer;

import net.mcreator.macs_suprises.client.model.Modeltribute_fireflies;
import net.mcreator.macs_suprises.entity.FireflyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, Modeltribute_fireflies<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltribute_fireflies<FireflyEntity>(context.m_174023_(Modeltribute_fireflies.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer draws the model a second time at full brightness, using the
		// render type from the override below. Because it uses the same texture file as the base
		// pass, the glow covers the whole texture.
		this.m_115326_(new EyesLayer<FireflyEntity, Modeltribute_fireflies<FireflyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("dacchunds_suprises:textures/tribute_fireflies.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		// Base-pass texture, the same file the glow layer uses.
		return new ResourceLocation("dacchunds_suprises:textures/tribute_fireflies.png");
	}
}
