/*
 * Renders SadMouseEntity with Modelsadmouse, sharing the model and layer key with SM5Renderer.
 */
package net.mcreator.macs_suprises.client.renderer;

import net.mcreator.macs_suprises.client.model.Modelsadmouse;
import net.mcreator.macs_suprises.entity.SadMouseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SadMouseRenderer extends MobRenderer<SadMouseEntity, Modelsadmouse<SadMouseEntity>> {
	public SadMouseRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part tree for Modelsadmouse.LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new Modelsadmouse<SadMouseEntity>(context.m_174023_(Modelsadmouse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SadMouseEntity entity) {
		// Uses suicidephase1.png, so this mob differs from SM5 only in texture.
		return new ResourceLocation("dacchunds_suprises:textures/suicidephase1.png");
	}
}
