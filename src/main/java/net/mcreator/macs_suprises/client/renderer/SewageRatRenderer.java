/*
 * Draws the sewage rat mob on the client by building a Modelsewage_rat from its baked layer and
 * pairing it with a single texture, which m_5478_ returns whatever entity is passed in.
 */
package net.mcreator.macs_suprises.client.renderer;

import net.mcreator.macs_suprises.client.model.Modelsewage_rat;
import net.mcreator.macs_suprises.entity.SewageRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SewageRatRenderer extends MobRenderer<SewageRatEntity, Modelsewage_rat<SewageRatEntity>> {
	public SewageRatRenderer(EntityRendererProvider.Context context) {
		// The model parts come from Modelsewage_rat.LAYER_LOCATION through m_174023_, and 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelsewage_rat<SewageRatEntity>(context.m_174023_(Modelsewage_rat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SewageRatEntity entity) {
		return new ResourceLocation("dacchunds_suprises:textures/sewage_rat.png");
	}
}
