/*
 * Pairs DabbingSquidwardEntity with the Modeldabbing_sward model and the dabbing_sward texture.
 */
package net.mcreator.macs_suprises.client.renderer;

import net.mcreator.macs_suprises.client.model.Modeldabbing_sward;
import net.mcreator.macs_suprises.entity.DabbingSquidwardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DabbingSquidwardRenderer extends MobRenderer<DabbingSquidwardEntity, Modeldabbing_sward<DabbingSquidwardEntity>> {
	public DabbingSquidwardRenderer(EntityRendererProvider.Context context) {
		// Gets the model's part tree from the context using Modeldabbing_sward.LAYER_LOCATION and
		// uses a 0.5f shadow radius.
		super(context, new Modeldabbing_sward<DabbingSquidwardEntity>(context.m_174023_(Modeldabbing_sward.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DabbingSquidwardEntity entity) {
		// The same path is returned for every instance, whatever its state.
		return new ResourceLocation("dacchunds_suprises:textures/dabbing_sward.png");
	}
}
