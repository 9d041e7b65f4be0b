/*
 * Draws bubble entities with the Modelbubble model and one fixed texture.
 */
package net.mcreator.macs_suprises.client.renderer;

import net.mcreator.macs_suprises.client.model.Modelbubble;
import net.mcreator.macs_suprises.entity.BubbleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BubbleRenderer extends MobRenderer<BubbleEntity, Modelbubble<BubbleEntity>> {
	public BubbleRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree the context returns for Modelbubble's layer key,
		// and 0.5f is the shadow radius.
		super(context, new Modelbubble<BubbleEntity>(context.m_174023_(Modelbubble.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BubbleEntity entity) {
		// Ignores the entity, so every bubble uses bubble2.png.
		return new ResourceLocation("dacchunds_suprises:textures/bubble2.png");
	}
}
