/*
 * Tests the mod's mobs after loading. It covers each mob's starting health, the spawn placements
 * and dungeon weight set in common setup, which biomes gain spawn entries, the wasp and squidward
 * spawn rules, the spawn eggs and their tabs, the bubble's burst on death, two ambient sounds, and
 * the sewage rat's goal of targeting a fly. Most tests make a new ServerLevel through level(), so
 * blocks and entities placed by one test never reach another. The biome test reads the events kept
 * by the launcher for the birch and dripstone biomes, and posts its own event for plains.
 */
package net.mcreator.macs_suprises;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.macs_suprises.entity.BubbleEntity;
import net.mcreator.macs_suprises.entity.FlyEntity;
import net.mcreator.macs_suprises.entity.SewageRatEntity;
import net.mcreator.macs_suprises.init.DacchundsSuprisesModEntities;
import net.mcreator.macs_suprises.init.DacchundsSuprisesModItems;
import net.mcreator.macs_suprises.init.DacchundsSuprisesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest extends ModTest {
	@Test
	void eachMobStartsAtTheHealthItsAttributesSet() {
		// Eighteen mobs, each with the health a newly made one must start at. The values are
		// compared as floats, and the name is the failure message so a mismatch names the mob.
		Map<String, Integer> health = Map.ofEntries(Map.entry("firefly", 10), Map.entry("wasp", 12), Map.entry("scatman_cat", 10), Map.entry("quandale_dingle", 10),
				Map.entry("long_goat", 10), Map.entry("sewage_rat", 550), Map.entry("dabbing_squidward", 1024), Map.entry("floppa", 10), Map.entry("pug", 10),
				Map.entry("dachshund", 10), Map.entry("fly", 10), Map.entry("bubble", 10), Map.entry("chikn", 10), Map.entry("sad_mouse", 10), Map.entry("sm_2", 50),
				Map.entry("sm_3", 80), Map.entry("sm_4", 10), Map.entry("sm_5", 1000));
		ServerLevel level = level();
		health.forEach((name, expected) -> {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dacchunds_suprises", name));
			// The cast fails for any listed name whose type does not make a LivingEntity.
			assertEquals((float) expected, ((LivingEntity) type.m_20615_(level)).m_21223_(), name);
		});
	}

	@Test
	void commonSetupRegistersSpawnRulesAndTheDungeonMob() {
		// WASP must use ON_GROUND placement. DABBING_SQUIDWARD must use IN_WATER with the
		// MOTION_BLOCKING_NO_LEAVES heightmap and must also be a dungeon mob with weight 180.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(DacchundsSuprisesModEntities.WASP.get()));
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(DacchundsSuprisesModEntities.DABBING_SQUIDWARD.get()));
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(DacchundsSuprisesModEntities.DABBING_SQUIDWARD.get()));
		assertEquals(180, DungeonHooks.dungeonMobs.get(DacchundsSuprisesModEntities.DABBING_SQUIDWARD.get()));
	}

	/**
	 * Returns the single spawner of the category. It fails with the biome name and category when
	 * the event holds none or more than one, so a duplicate entry is caught too.
	 */
	private static MobSpawnSettings.SpawnerData only(BiomeLoadingEvent event, MobCategory category) {
		List<MobSpawnSettings.SpawnerData> spawners = event.getSpawns().getSpawner(category);
		assertEquals(1, spawners.size(), event.getName() + " " + category);
		return spawners.get(0);
	}

	@Test
	void biomeLoadingAddsTheWaspAndTheSquidwardToTheirBiomesOnly() {
		// Each birch biome must gain exactly one MONSTER entry: the wasp, with weight 20 and the
		// values 4 and 4 in f_48405_ and f_48406_.
		for (String birch : List.of("birch_forest", "old_growth_birch_forest")) {
			MobSpawnSettings.SpawnerData wasp = only(launcher.loadedBiomes.get(new ResourceLocation(birch)), MobCategory.MONSTER);
			assertSame(DacchundsSuprisesModEntities.WASP.get(), wasp.f_48404_);
			assertEquals(List.of(20, 4, 4), List.of(wasp.weight, wasp.f_48405_, wasp.f_48406_));
		}
		assertSame(DacchundsSuprisesModEntities.DABBING_SQUIDWARD.get(),
				only(launcher.loadedBiomes.get(new ResourceLocation("dripstone_caves")), MobCategory.UNDERGROUND_WATER_CREATURE).f_48404_);
		// Posting a fresh plains event runs every listener on the bus. Plains must end with both
		// categories still empty, which proves that biomes outside the lists get nothing.
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(plains);
		assertTrue(plains.getSpawns().getSpawner(MobCategory.MONSTER).isEmpty());
		assertTrue(plains.getSpawns().getSpawner(MobCategory.UNDERGROUND_WATER_CREATURE).isEmpty());
	}

	@Test
	void waspSpawnRuleRefusesOnPeaceful() {
		ServerLevel level = level();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Sets Blocks.f_50440_ at pos.m_7495_(). The rule must pass at the default difficulty, and
		// setting only the difficulty to PEACEFUL must make the same check fail, so difficulty
		// alone decides between the two results.
		level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 2);
		EntityType<?> wasp = DacchundsSuprisesModEntities.WASP.get();
		assertTrue(SpawnPlacements.m_21759_(wasp, level, MobSpawnType.NATURAL, pos, new Random()));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_21759_(wasp, level, MobSpawnType.NATURAL, pos, new Random()));
	}

	@Test
	void squidwardSpawnsOnlyInWaterJustUnderSeaLevel() {
		ServerLevel level = level();
		EntityType<?> squidward = DacchundsSuprisesModEntities.DABBING_SQUIDWARD.get();
		// Fills the column at x 0, z 0 from y 40 to 70 with Blocks.f_49990_. The rule must pass at
		// y 55 but fail at 45 and 65, all inside that column, so the height band decides. At (5,
		// 55, 5) nothing was placed, and the rule must fail there.
		for (int y = 40; y <= 70; y++)
			level.m_7731_(new BlockPos(0, y, 0), Blocks.f_49990_.m_49966_(), 2);
		assertTrue(SpawnPlacements.m_21759_(squidward, level, MobSpawnType.NATURAL, new BlockPos(0, 55, 0), new Random()));
		assertFalse(SpawnPlacements.m_21759_(squidward, level, MobSpawnType.NATURAL, new BlockPos(0, 45, 0), new Random()));
		assertFalse(SpawnPlacements.m_21759_(squidward, level, MobSpawnType.NATURAL, new BlockPos(0, 65, 0), new Random()));
		assertFalse(SpawnPlacements.m_21759_(squidward, level, MobSpawnType.NATURAL, new BlockPos(5, 55, 5), new Random()));
	}

	@Test
	void eachSpawnEggHoldsItsMobAndSitsInItsTab() {
		// Thirteen mobs whose eggs are registered as the mob name plus _spawn_egg. They are split
		// across f_40753_ and the mod's two tabs, and each egg's m_43228_(null) must give the
		// registered type of the same name.
		Map<String, CreativeModeTab> tabs = Map.ofEntries(Map.entry("firefly", CreativeModeTab.f_40753_), Map.entry("wasp", CreativeModeTab.f_40753_),
				Map.entry("scatman_cat", CreativeModeTab.f_40753_), Map.entry("long_goat", CreativeModeTab.f_40753_), Map.entry("sewage_rat", CreativeModeTab.f_40753_),
				Map.entry("dabbing_squidward", CreativeModeTab.f_40753_), Map.entry("fly", CreativeModeTab.f_40753_), Map.entry("bubble", CreativeModeTab.f_40753_),
				Map.entry("floppa", DacchundsSuprisesModTabs.TAB_DOG_REPLICAS), Map.entry("pug", DacchundsSuprisesModTabs.TAB_DOG_REPLICAS),
				Map.entry("dachshund", DacchundsSuprisesModTabs.TAB_DOG_REPLICAS), Map.entry("chikn", DacchundsSuprisesModTabs.TAB_WIP),
				Map.entry("sad_mouse", DacchundsSuprisesModTabs.TAB_WIP));
		tabs.forEach((mob, tab) -> {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("dacchunds_suprises", mob + "_spawn_egg"));
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dacchunds_suprises", mob)), egg.m_43228_(null), mob);
			assertSame(tab, egg.m_41471_(), mob);
		});
		// The quandale egg is registered as QUANDALE_DINGLE rather than under a _spawn_egg name,
		// and it must have no tab, so it is checked apart from the map.
		ForgeSpawnEggItem quandale = (ForgeSpawnEggItem) DacchundsSuprisesModItems.QUANDALE_DINGLE.get();
		assertSame(DacchundsSuprisesModEntities.QUANDALE_DINGLE.get(), quandale.m_43228_(null));
		assertNull(quandale.m_41471_());
	}

	@Test
	void aBubbleThatDiesBurstsIntoParticlesWhereItWas() {
		ServerLevel level = level();
		BubbleEntity bubble = spawn(level, DacchundsSuprisesModEntities.BUBBLE.get().m_20615_(level), 3, 70, -2);
		// 100 damage is far above the bubble's starting 10 health, so it dies at once. Exactly one
		// particle must be recorded, at the position given to spawn.
		bubble.m_6469_(DamageSource.f_19318_, 100);
		assertEquals(1, level.particles.size());
		Level.Particle burst = level.particles.get(0);
		assertEquals(List.of(ParticleTypes.f_123769_, 3.0, 70.0, -2.0), List.of(burst.type(), burst.x(), burst.y(), burst.z()));
	}

	@Test
	void chiknAndQuandaleSoundTheirRegisteredAmbientSounds() {
		ServerLevel level = level();
		// assertSame needs each mob to return the registered SoundEvent object itself.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dacchunds_suprises:chikn_ambient")),
				DacchundsSuprisesModEntities.CHIKN.get().m_20615_(level).m_7515_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dacchunds_suprises:quandale_ambient")),
				DacchundsSuprisesModEntities.QUANDALE_DINGLE.get().m_20615_(level).m_7515_());
	}

	@Test
	void theSewageRatTargetsAFlyNearBy() {
		ServerLevel level = level();
		SewageRatEntity rat = spawn(level, DacchundsSuprisesModEntities.SEWAGE_RAT.get().m_20615_(level), 0, 64, 0);
		FlyEntity fly = spawn(level, DacchundsSuprisesModEntities.FLY.get().m_20615_(level), 4, 64, 0);
		// The goal is found by its priority 6 in the rat's goal list, so if that priority changes,
		// orElseThrow fails here. m_8036_ must accept the fly 4 blocks away, and after m_8056_ the
		// rat's target must be that same fly.
		Goal flyTarget = rat.f_21346_.goals.stream().filter(goal -> goal.priority() == 6).findFirst().orElseThrow().goal();
		assertTrue(flyTarget.m_8036_());
		flyTarget.m_8056_();
		assertSame(fly, rat.m_5448_());
	}
}
