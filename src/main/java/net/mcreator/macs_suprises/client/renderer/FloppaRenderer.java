/*
 * Draws floppa entities with the Modelfloppa model and one fixed texture.
 */
package net.mcreator.macs_suprises.client.renderer;

import net.mcreator.macs_suprises.client.model.Modelfloppa;
import net.mcreator.macs_suprises.entity.FloppaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloppaRenderer extends MobRenderer<FloppaEntity, Modelfloppa<FloppaEntity>> {
	public FloppaRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from the context using Modelfloppa.LAYER_LOCATION, and 0.5f sets the
		// shadow radius.
		super(context, new Modelfloppa<FloppaEntity>(context.m_174023_(Modelfloppa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FloppaEntity entity) {
		// Every instance gets floppa.png regardless of its state.
		return new ResourceLocation("dacchunds_suprises:textures/floppa.png");
	}
}
