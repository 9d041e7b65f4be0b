/*
 * Draws SM5Entity with Modelsadmouse, the same model SadMouseRenderer uses.
 */
package net.mcreator.macs_suprises.client.renderer;

import net.mcreator.macs_suprises.client.model.Modelsadmouse;
import net.mcreator.macs_suprises.entity.SM5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SM5Renderer extends MobRenderer<SM5Entity, Modelsadmouse<SM5Entity>> {
	public SM5Renderer(EntityRendererProvider.Context context) {
		// The part tree comes from Modelsadmouse.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new Modelsadmouse<SM5Entity>(context.m_174023_(Modelsadmouse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SM5Entity entity) {
		// Uses sadmouse44.png for every instance.
		return new ResourceLocation("dacchunds_suprises:textures/sadmouse44.png");
	}
}
