/*
 * Draws the wasp mob on the client by building a Modelwasp from its baked layer and returning one
 * fixed texture for every entity from m_5478_.
 */
package net.mcreator.macs_suprises.client.renderer;

import net.mcreator.macs_suprises.client.model.Modelwasp;
import net.mcreator.macs_suprises.entity.WaspEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaspRenderer extends MobRenderer<WaspEntity, Modelwasp<WaspEntity>> {
	public WaspRenderer(EntityRendererProvider.Context context) {
		// Model parts come from Modelwasp.LAYER_LOCATION through m_174023_, and 0.5f is the shadow
		// radius.
		super(context, new Modelwasp<WaspEntity>(context.m_174023_(Modelwasp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaspEntity entity) {
		return new ResourceLocation("dacchunds_suprises:textures/wasp.png");
	}
}
