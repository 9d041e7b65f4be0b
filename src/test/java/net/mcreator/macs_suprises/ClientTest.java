/*
 * Tests the client side as the launcher set it up: how many model layers were registered, that the
 * set of entity types with a renderer matches the registered set, and the textures, model and
 * layers the renderers give. It also checks how the bubble model moves its legs. texture() makes a
 * fresh entity in a new server level only to ask its renderer which texture it uses.
 */
package net.mcreator.macs_suprises;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.NoSuchElementException;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.macs_suprises.client.model.Modelbubble;
import net.mcreator.macs_suprises.client.model.Modelfloppa;
import net.mcreator.macs_suprises.client.renderer.FireflyRenderer;
import net.mcreator.macs_suprises.client.renderer.PugRenderer;
import net.mcreator.macs_suprises.init.DacchundsSuprisesModEntities;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest extends ModTest {
	@Test
	void clientSetupRegistersEveryLayerAndARendererForEachEntityType() {
		// 16 is an exact count of layer definitions, so adding or removing a model layer changes
		// it.
		assertEquals(16, launcher.layers.size());
		// Both sides are turned into sets of ids, so order does not matter. An entity type without
		// a renderer, or a renderer under a type not in the registry, fails the test.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITIES.getKeys()), Set.copyOf(launcher.renderers.keySet().stream().map(EntityType::getRegistryName).toList()));
	}

	@Test
	void aModelAskingForAPartItsLayerLacksFails() {
		// Modelbubble is built from the floppa's baked layer, and the test expects the bubble's
		// part lookup to throw NoSuchElementException.
		assertThrows(NoSuchElementException.class, () -> new Modelbubble<>(Modelfloppa.createBodyLayer().m_171564_()));
	}

	@SuppressWarnings("unchecked")
	private static ResourceLocation texture(EntityType<?> type) {
		ServerLevel level = level();
		// The cast lets m_5478_ take the freshly made entity whatever its type, since the map's
		// values have unknown entity types.
		return ((EntityRenderer<Entity>) launcher.renderers.get(type)).m_5478_(type.m_20615_(level));
	}

	@Test
	void renderersGiveTheirTexturesModelsAndLayers() {
		assertEquals(new ResourceLocation("dacchunds_suprises:textures/bubble2.png"), texture(DacchundsSuprisesModEntities.BUBBLE.get()));
		assertEquals(new ResourceLocation("dacchunds_suprises:textures/suicidephase2.png"), texture(DacchundsSuprisesModEntities.SM_2.get()));
		assertInstanceOf(PigModel.class, ((PugRenderer) launcher.renderers.get(DacchundsSuprisesModEntities.PUG.get())).m_7200_());
		FireflyRenderer firefly = (FireflyRenderer) launcher.renderers.get(DacchundsSuprisesModEntities.FIREFLY.get());
		assertEquals(1, firefly.layers.size());
		assertEquals(new ResourceLocation("dacchunds_suprises:textures/tribute_fireflies.png"), ((EyesLayer<?, ?>) firefly.layers.get(0)).m_5708_().texture);
	}

	@Test
	void theBubblesLegsSwingAsItWalks() {
		Modelbubble<Entity> model = new Modelbubble<>(Modelbubble.createBodyLayer().m_171564_());
		// The entity argument is null, so the leg pose must depend only on the numbers passed.
		// With 0.5 and 0.8, leg1 must be at Mth.m_14089_(0.5) * 0.8 and leg2 at the same value
		// negated, so the legs swing opposite ways.
		model.m_6973_(null, 0.5F, 0.8F, 0, 0, 0);
		assertEquals(Mth.m_14089_(0.5F) * 0.8F, model.leg1.f_104203_);
		assertEquals(Mth.m_14089_(0.5F) * -0.8F, model.leg2.f_104203_);
	}
}
