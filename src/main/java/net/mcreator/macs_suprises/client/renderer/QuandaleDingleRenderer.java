/*
 * Pairs QuandaleDingleEntity with the Modelgoofy_aah_mob model and the quandale texture.
 */
package net.mcreator.macs_suprises.client.renderer;

import net.mcreator.macs_suprises.client.model.Modelgoofy_aah_mob;
import net.mcreator.macs_suprises.entity.QuandaleDingleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuandaleDingleRenderer extends MobRenderer<QuandaleDingleEntity, Modelgoofy_aah_mob<QuandaleDingleEntity>> {
	public QuandaleDingleRenderer(EntityRendererProvider.Context context) {
		// Gets the part tree from the context using Modelgoofy_aah_mob.LAYER_LOCATION, with a 0.5f
		// shadow radius.
		super(context, new Modelgoofy_aah_mob<QuandaleDingleEntity>(context.m_174023_(Modelgoofy_aah_mob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(QuandaleDingleEntity entity) {
		// The entity is not read, so every instance shares quandale.png.
		return new ResourceLocation("dacchunds_suprises:textures/quandale.png");
	}
}
