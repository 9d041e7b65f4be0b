/*
 * Draws Sm3Entity with the same Modelsadmouse model as Sm2Renderer, but m_5478_ returns a
 * different fixed texture for every instance.
 */
package net.mcreator.macs_suprises.client.renderer;

import net.mcreator.macs_suprises.client.model.Modelsadmouse;
import net.mcreator.macs_suprises.entity.Sm3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sm3Renderer extends MobRenderer<Sm3Entity, Modelsadmouse<Sm3Entity>> {
	public Sm3Renderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelsadmouse.LAYER_LOCATION, and 0.5f is MobRenderer's shadow
		// radius.
		super(context, new Modelsadmouse<Sm3Entity>(context.m_174023_(Modelsadmouse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Sm3Entity entity) {
		return new ResourceLocation("dacchunds_suprises:textures/sadmouse33.png");
	}
}
