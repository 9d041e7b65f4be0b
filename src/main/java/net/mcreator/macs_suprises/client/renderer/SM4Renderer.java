/*
 * Renders SM4Entity with the Modelphase2suicidemouse model.
 */
package net.mcreator.macs_suprises.client.renderer;

import net.mcreator.macs_suprises.client.model.Modelphase2suicidemouse;
import net.mcreator.macs_suprises.entity.SM4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SM4Renderer extends MobRenderer<SM4Entity, Modelphase2suicidemouse<SM4Entity>> {
	public SM4Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree the context returns for
		// Modelphase2suicidemouse.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelphase2suicidemouse<SM4Entity>(context.m_174023_(Modelphase2suicidemouse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SM4Entity entity) {
		// Every instance uses suicidephase3.png.
		return new ResourceLocation("dacchunds_suprises:textures/suicidephase3.png");
	}
}
