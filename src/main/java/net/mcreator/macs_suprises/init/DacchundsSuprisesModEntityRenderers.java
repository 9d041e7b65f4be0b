/*
 * Binds a renderer factory to each of the 20 entity types declared in DacchundsSuprisesModEntities
 * when the client registers renderers. The 18 mobs each get their own renderer class, while both
 * projectiles reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.macs_suprises.init;

import net.mcreator.macs_suprises.client.renderer.BubbleRenderer;
import net.mcreator.macs_suprises.client.renderer.ChiknRenderer;
import net.mcreator.macs_suprises.client.renderer.DabbingSquidwardRenderer;
import net.mcreator.macs_suprises.client.renderer.DachshundRenderer;
import net.mcreator.macs_suprises.client.renderer.FireflyRenderer;
import net.mcreator.macs_suprises.client.renderer.FloppaRenderer;
import net.mcreator.macs_suprises.client.renderer.FlyRenderer;
import net.mcreator.macs_suprises.client.renderer.LongGoatRenderer;
import net.mcreator.macs_suprises.client.renderer.PugRenderer;
import net.mcreator.macs_suprises.client.renderer.QuandaleDingleRenderer;
import net.mcreator.macs_suprises.client.renderer.SM4Renderer;
import net.mcreator.macs_suprises.client.renderer.SM5Renderer;
import net.mcreator.macs_suprises.client.renderer.SadMouseRenderer;
import net.mcreator.macs_suprises.client.renderer.ScatmanCatRenderer;
import net.mcreator.macs_suprises.client.renderer.SewageRatRenderer;
import net.mcreator.macs_suprises.client.renderer.Sm2Renderer;
import net.mcreator.macs_suprises.client.renderer.Sm3Renderer;
import net.mcreator.macs_suprises.client.renderer.WaspRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where client
 * renderer classes do not exist. The MOD bus is where RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DacchundsSuprisesModEntityRenderers {
	/**
	 * Each call pairs a registered type with a constructor reference, which Forge invokes later
	 * with a renderer context to build that type's renderer. A type added to the entity registry
	 * also needs a line here, or the client has no renderer for it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DacchundsSuprisesModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(DacchundsSuprisesModEntities.WASP.get(), WaspRenderer::new);
		event.registerEntityRenderer(DacchundsSuprisesModEntities.SCATMAN_CAT.get(), ScatmanCatRenderer::new);
		event.registerEntityRenderer(DacchundsSuprisesModEntities.QUANDALE_DINGLE.get(), QuandaleDingleRenderer::new);
		event.registerEntityRenderer(DacchundsSuprisesModEntities.LONG_GOAT.get(), LongGoatRenderer::new);
		event.registerEntityRenderer(DacchundsSuprisesModEntities.SEWAGE_RAT.get(), SewageRatRenderer::new);
		// The projectile types reuse ThrownItemRenderer instead of a custom renderer class, and
		// SWORD_SYRINGE does the same below.
		event.registerEntityRenderer(DacchundsSuprisesModEntities.SEWAGE_RANGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DacchundsSuprisesModEntities.DABBING_SQUIDWARD.get(), DabbingSquidwardRenderer::new);
		event.registerEntityRenderer(DacchundsSuprisesModEntities.FLOPPA.get(), FloppaRenderer::new);
		event.registerEntityRenderer(DacchundsSuprisesModEntities.PUG.get(), PugRenderer::new);
		event.registerEntityRenderer(DacchundsSuprisesModEntities.DACHSHUND.get(), DachshundRenderer::new);
		event.registerEntityRenderer(DacchundsSuprisesModEntities.FLY.get(), FlyRenderer::new);
		event.registerEntityRenderer(DacchundsSuprisesModEntities.BUBBLE.get(), BubbleRenderer::new);
		event.registerEntityRenderer(DacchundsSuprisesModEntities.CHIKN.get(), ChiknRenderer::new);
		event.registerEntityRenderer(DacchundsSuprisesModEntities.SAD_MOUSE.get(), SadMouseRenderer::new);
		event.registerEntityRenderer(DacchundsSuprisesModEntities.SM_2.get(), Sm2Renderer::new);
		event.registerEntityRenderer(DacchundsSuprisesModEntities.SM_3.get(), Sm3Renderer::new);
		event.registerEntityRenderer(DacchundsSuprisesModEntities.SM_4.get(), SM4Renderer::new);
		event.registerEntityRenderer(DacchundsSuprisesModEntities.SM_5.get(), SM5Renderer::new);
		// Last of the 20 entries, which cover the same set of types, mobs and projectiles, as the
		// fields of DacchundsSuprisesModEntities.
		event.registerEntityRenderer(DacchundsSuprisesModEntities.SWORD_SYRINGE.get(), ThrownItemRenderer::new);
	}
}
