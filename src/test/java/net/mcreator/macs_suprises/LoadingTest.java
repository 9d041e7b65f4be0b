/*
 * Checks that loading the mod through the launcher created a DacchundsSuprisesMod instance. It
 * checks that the mod registered exact counts of blocks, items, entity types, features, potions,
 * sounds and biomes, and that its two custom tabs carry the expected labels.
 */
package net.mcreator.macs_suprises;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.macs_suprises.init.DacchundsSuprisesModTabs;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest extends ModTest {
	private static long ofMod(IForgeRegistry<?> registry) {
		// Counts only keys whose m_135827_ equals dacchunds_suprises, so other entries in the same
		// registry never affect the totals.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("dacchunds_suprises")).count();
	}

	@Test
	void loadingTheModRegistersItsContentAndBuildsItsTabs() {
		assertSame(DacchundsSuprisesMod.class, launcher.mod.getClass());
		// These are exact counts, so adding or removing one entry of a kind changes the matching
		// number here.
		assertEquals(7, ofMod(ForgeRegistries.BLOCKS));
		assertEquals(26, ofMod(ForgeRegistries.ITEMS));
		assertEquals(20, ofMod(ForgeRegistries.ENTITIES));
		assertEquals(7, ofMod(ForgeRegistries.FEATURES));
		assertEquals(1, ofMod(ForgeRegistries.POTIONS));
		assertEquals(5, ofMod(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, ofMod(ForgeRegistries.BIOMES));
		assertEquals("tabdog_replicas", DacchundsSuprisesModTabs.TAB_DOG_REPLICAS.m_40786_());
		assertEquals("tabwip", DacchundsSuprisesModTabs.TAB_WIP.m_40786_());
	}
}
