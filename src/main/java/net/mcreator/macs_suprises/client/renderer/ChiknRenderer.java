/*
 * Renders chikn entities using Modelchikn and a single texture.
 */
package net.mcreator.macs_suprises.client.renderer;

import net.mcreator.macs_suprises.client.model.Modelchikn;
import net.mcreator.macs_suprises.entity.ChiknEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChiknRenderer extends MobRenderer<ChiknEntity, Modelchikn<ChiknEntity>> {
	public ChiknRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from the context via Modelchikn.LAYER_LOCATION, and 0.5f sets the
		// shadow radius.
		super(context, new Modelchikn<ChiknEntity>(context.m_174023_(Modelchikn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChiknEntity entity) {
		// The entity argument is not read, so every instance gets the same texture.
		return new ResourceLocation("dacchunds_suprises:textures/chikn.png");
	}
}
