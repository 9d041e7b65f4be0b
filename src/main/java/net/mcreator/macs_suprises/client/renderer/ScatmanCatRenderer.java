/*
 * Draws the scatman cat mob on the client by building a Modelscatman from its baked layer and
 * pairing it with one fixed texture, which m_5478_ returns for every instance.
 */
package net.mcreator.macs_suprises.client.renderer;

import net.mcreator.macs_suprises.client.model.Modelscatman;
import net.mcreator.macs_suprises.entity.ScatmanCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScatmanCatRenderer extends MobRenderer<ScatmanCatEntity, Modelscatman<ScatmanCatEntity>> {
	public ScatmanCatRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelscatman.LAYER_LOCATION, and 0.5f is the shadow
		// radius that MobRenderer takes.
		super(context, new Modelscatman<ScatmanCatEntity>(context.m_174023_(Modelscatman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScatmanCatEntity entity) {
		return new ResourceLocation("dacchunds_suprises:textures/scatman_cat.png");
	}
}
