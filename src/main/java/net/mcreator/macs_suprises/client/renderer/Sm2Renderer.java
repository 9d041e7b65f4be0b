/*
 * Draws Sm2Entity with the Modelsadmouse model baked from its layer and one fixed texture.
 * Sm3Renderer uses the same model class and differs only in the texture path.
 */
package net.mcreator.macs_suprises.client.renderer;

import net.mcreator.macs_suprises.client.model.Modelsadmouse;
import net.mcreator.macs_suprises.entity.Sm2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sm2Renderer extends MobRenderer<Sm2Entity, Modelsadmouse<Sm2Entity>> {
	public Sm2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer, and the model comes from
		// Modelsadmouse.LAYER_LOCATION.
		super(context, new Modelsadmouse<Sm2Entity>(context.m_174023_(Modelsadmouse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Sm2Entity entity) {
		// The texture does not depend on the entity argument, so every Sm2Entity looks the same.
		return new ResourceLocation("dacchunds_suprises:textures/suicidephase2.png");
	}
}
