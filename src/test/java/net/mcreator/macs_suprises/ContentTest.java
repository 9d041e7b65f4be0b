/*
 * Tests registered content by looking it up by id in the Forge registries. It checks that each
 * named block and its BlockItem point at each other and sit in the expected creative tab, and that
 * both music discs play their sounds and are rare. It also checks the blueberries' food flag, the
 * potion's single effect, and that five sounds resolve to their own ids. mod() builds every id in
 * the dacchunds_suprises namespace.
 */
package net.mcreator.macs_suprises;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.macs_suprises.init.DacchundsSuprisesModEntities;
import net.mcreator.macs_suprises.init.DacchundsSuprisesModItems;
import net.mcreator.macs_suprises.init.DacchundsSuprisesModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest extends ModTest {
	private static ResourceLocation mod(String name) {
		return new ResourceLocation("dacchunds_suprises", name);
	}

	@Test
	void eachBlockHasItsBlockItemInItsTab() {
		// The map is copied into a HashMap because Map.of rejects null values, and small_flowers
		// is expected to have no tab at all. With it added, seven blocks are checked.
		Map<String, CreativeModeTab> tabs = new HashMap<>(Map.of("hydrangea_2", CreativeModeTab.f_40750_, "fallen_birch_log", CreativeModeTab.f_40749_, "blueberry_bush",
				CreativeModeTab.f_40755_, "birch_mushroom", CreativeModeTab.f_40750_, "sculk_jaw_active", CreativeModeTab.f_40749_, "sculk_jaw", CreativeModeTab.f_40749_));
		tabs.put("small_flowers", null);
		tabs.forEach((name, tab) -> {
			// The cast fails if the item under a block's name is not a BlockItem. The three
			// assertSame checks then tie block, item and tab together, and each passes the name as
			// its failure message.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(mod(name));
			assertSame(ForgeRegistries.BLOCKS.getValue(mod(name)), item.m_40614_(), name);
			assertSame(item, item.m_40614_().m_5456_(), name);
			assertSame(tab, item.m_41471_(), name);
		});
	}

	@Test
	void musicDiscsPlayTheirSoundsAndAreRare() {
		Map<Item, String> discs = Map.of(DacchundsSuprisesModItems.GOOFY_AHH_MUSIC.get(), "goofy_ahh_music", DacchundsSuprisesModItems.SCATMAN.get(), "sbabobbadopdadde");
		discs.forEach((disc, sound) -> {
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(mod(sound)), ((RecordItem) disc).m_43051_());
			// Each disc must report Rarity.RARE for a stack of itself, and m_41459_ must give 1.
			assertEquals(Rarity.RARE, disc.m_41460_(new ItemStack(disc)));
			assertEquals(1, disc.m_41459_());
		});
	}

	@Test
	void blueberriesAreFood() {
		assertTrue(DacchundsSuprisesModItems.BLUEBERRIES.get().m_41472_());
	}

	@Test
	void theDolphinsGracePotionGivesItsEffect() {
		List<MobEffectInstance> effects = DacchundsSuprisesModPotions.DOLPHINS_GRACE.get().m_43488_();
		assertEquals(1, effects.size());
		// The three getters on the single effect are compared against f_19593_, 3600 and 1 as one
		// list, so a mismatch in any of them shows all three.
		assertEquals(List.of(MobEffects.f_19593_, 3600, 1), List.of(effects.get(0).m_19544_(), effects.get(0).m_19557_(), effects.get(0).m_19564_()));
	}

	@Test
	void theSoundsAreFoundByTheGamesSoundRegistry() {
		// Each sound's own m_11660_ id must equal the id it is registered under.
		for (String name : List.of("sbabobbadopdadde", "goofy_ahh_music", "quandale_ambient", "sewage_rat", "chikn_ambient"))
			assertEquals(mod(name), ForgeRegistries.SOUND_EVENTS.getValue(mod(name)).m_11660_());
		// A freshly made sewage rat must return the registered sewage_rat SoundEvent object
		// itself, since assertSame checks identity and not equality.
		SoundEvent ratSound = DacchundsSuprisesModEntities.SEWAGE_RAT.get().m_20615_(level()).m_7515_();
		assertNotNull(ratSound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(mod("sewage_rat")), ratSound);
	}
}
