/*
 * Renders LongGoatEntity with the Modelgoatx20 model and the goatx20 texture.
 */
package net.mcreator.macs_suprises.client.renderer;

import net.mcreator.macs_suprises.client.model.Modelgoatx20;
import net.mcreator.macs_suprises.entity.LongGoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LongGoatRenderer extends MobRenderer<LongGoatEntity, Modelgoatx20<LongGoatEntity>> {
	public LongGoatRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part tree for Modelgoatx20.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelgoatx20<LongGoatEntity>(context.m_174023_(Modelgoatx20.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LongGoatEntity entity) {
		// One texture is used for every instance.
		return new ResourceLocation("dacchunds_suprises:textures/goatx20.png");
	}
}
