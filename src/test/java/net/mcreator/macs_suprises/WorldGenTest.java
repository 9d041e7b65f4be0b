/*
 * Checks the mod's world generation: custom features placed on a hand-built surface, the features
 * Forge biome loading adds to biomes, the mod's own biomes with their spawns and climate points,
 * and the tree decorators. Structure features run with a random whose bounded rolls are all 0, so
 * where they land is predictable; plant features use a seeded Random(7) instead. Tree decorators
 * write into a map rather than the level, so what they would set can be checked against a level
 * they never touched. Biome events come either from those the launcher recorded or from a new
 * event posted on the Forge bus.
 */
package net.mcreator.macs_suprises;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.mojang.datafixers.util.Pair;
import org.junit.jupiter.api.Test;

import net.mcreator.macs_suprises.init.DacchundsSuprisesModBiomes;
import net.mcreator.macs_suprises.init.DacchundsSuprisesModBlocks;
import net.mcreator.macs_suprises.init.DacchundsSuprisesModEntities;
import net.mcreator.macs_suprises.init.DacchundsSuprisesModFeatures;
import net.mcreator.macs_suprises.world.biome.AmethystCavernBiome;
import net.mcreator.macs_suprises.world.features.BirchTallFeature;
import net.mcreator.macs_suprises.world.features.HollowBirchStructure1Feature;
import net.mcreator.macs_suprises.world.features.SculkSensorGrowthFeature;
import net.mcreator.macs_suprises.world.features.WBirchTree1ildFeature;
import net.mcreator.macs_suprises.world.features.treedecorators.AmethystCavernFruitDecorator;
import net.mcreator.macs_suprises.world.features.treedecorators.AmethystCavernLeaveDecorator;
import net.mcreator.macs_suprises.world.features.treedecorators.AmethystCavernTrunkDecorator;
import net.mcreator.macs_suprises.world.features.treedecorators.ScatLandFruitDecorator;
import net.mcreator.macs_suprises.world.features.treedecorators.ScatLandLeaveDecorator;
import net.mcreator.macs_suprises.world.features.treedecorators.ScatLandTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.RegistryObject;

class WorldGenTest extends ModTest {
	/** A random whose every roll comes out 0, so that each chance passes and each spot is the chunk's corner. */
	private static final Random PASSING = new Random() {
		// Only the bounded nextInt is replaced; nextFloat, nextDouble, nextBoolean and unbounded
		// nextInt still return real random values, so a feature relying on those is not forced to
		// pass.
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	/**
	 * Lays a 16 by 16 layer of top at y = 63 over x 32 to 47 and z 48 to 63, the chunk whose
	 * corner (32, 0, 48) place uses as origin.
	 */
	private static ServerLevel surface(ResourceKey<Level> dimension, Block top) {
		ServerLevel level = level(dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_7731_(new BlockPos(32 + x, 63, 48 + z), top.m_49966_(), 2);
		return level;
	}

	@SuppressWarnings("unchecked")
	private static boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, Random random) {
		// The unchecked cast assumes each feature tested takes a NoneFeatureConfiguration. Origin
		// y is 0, so a feature that succeeds must itself have found the layer at 63; the expected
		// spots below sit at y 63 or 64.
		return ((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(32, 0, 48), FeatureConfiguration.f_67737_));
	}

	private static List<BlockPos> placedAt(ServerLevel level, String template) {
		// Templates are looked up under the dacchunds_suprises namespace; placedAt lists the
		// positions the level recorded for that template.
		return level.m_8875_().m_74341_(new ResourceLocation("dacchunds_suprises", template)).placedAt;
	}

	@Test
	void structureFeaturesPlaceTheirTemplateBesideGrassInTheOverworldOnly() {
		ServerLevel overworld = surface(Level.f_46428_, Blocks.f_50440_);
		assertTrue(place(DacchundsSuprisesModFeatures.HOLLOW_BIRCH_STRUCTURE_1, overworld, PASSING));
		// With every roll 0 the template lands at (33, 63, 48): one block along x from the corner,
		// at the height of the grass layer.
		assertTrue(placedAt(overworld, "birch_hollow_finale").contains(new BlockPos(33, 63, 48)));
		assertTrue(place(DacchundsSuprisesModFeatures.W_BIRCH_TREE_1ILD, overworld, PASSING));
		assertTrue(placedAt(overworld, "tree_1").contains(new BlockPos(33, 63, 48)));
		ServerLevel nether = surface(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")), Blocks.f_50440_);
		// Grass alone is not enough: in a level keyed the_nether the tall birch feature declines.
		assertFalse(place(DacchundsSuprisesModFeatures.BIRCH_TALL, nether, PASSING));
		// An overworld whose top is f_50505_ rather than grass also gets nothing.
		assertFalse(place(DacchundsSuprisesModFeatures.HOLLOW_BIRCH_STRUCTURE_1, surface(Level.f_46428_, Blocks.f_50505_), PASSING));
		// The overworld still holds exactly one hollow birch placement.
		assertEquals(1, placedAt(overworld, "birch_hollow_finale").size());
	}

	private static List<Holder<PlacedFeature>> features(BiomeLoadingEvent event, GenerationStep.Decoration step) {
		return event.getGeneration().getFeatures(step);
	}

	@Test
	void birchForestsGetTheBirchFeaturesAndEveryBiomeGetsTheRest() {
		// The birch forest event is one the launcher recorded; plains gets a fresh event posted on
		// the Forge bus so the mod's listeners fill it now.
		BiomeLoadingEvent birch = launcher.loadedBiomes.get(new ResourceLocation("birch_forest"));
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(plains);
		List<Holder<PlacedFeature>> birchOnly = List.of(HollowBirchStructure1Feature.PLACED_FEATURE,
				WBirchTree1ildFeature.PLACED_FEATURE, BirchTallFeature.PLACED_FEATURE);
		// List equality checks order too: HollowBirchStructure1, WBirchTree1ild, then BirchTall.
		assertEquals(birchOnly, features(birch, GenerationStep.Decoration.SURFACE_STRUCTURES));
		// Plains shows the three surface structures go to birch forests alone.
		assertTrue(features(plains, GenerationStep.Decoration.SURFACE_STRUCTURES).isEmpty());
		for (BiomeLoadingEvent event : List.of(birch, plains)) {
			// Both biomes get three vegetal features and exactly the sculk sensor growth
			// underground, so those are added whatever the biome.
			assertEquals(3, features(event, GenerationStep.Decoration.VEGETAL_DECORATION).size());
			assertEquals(List.of(SculkSensorGrowthFeature.PLACED_FEATURE),
					features(event, GenerationStep.Decoration.UNDERGROUND_STRUCTURES));
		}
	}

	@Test
	void plantFeaturesSetTheirBlockOnGrass() {
		// Each feature is paired with the block it must set.
		Map<RegistryObject<Feature<?>>, RegistryObject<Block>> plants = Map.of(DacchundsSuprisesModFeatures.HYDRANGEA_2, DacchundsSuprisesModBlocks.HYDRANGEA_2,
				DacchundsSuprisesModFeatures.BLUEBERRY_BUSH, DacchundsSuprisesModBlocks.BLUEBERRY_BUSH, DacchundsSuprisesModFeatures.SMALL_FLOWERS,
				DacchundsSuprisesModBlocks.SMALL_FLOWERS);
		plants.forEach((feature, block) -> {
			ServerLevel level = surface(Level.f_46428_, Blocks.f_50440_);
			// The fixed seed 7 keeps the outcome repeatable; success means the plant block appears
			// at y 64, right on top of the grass at 63.
			assertTrue(place(feature, level, new Random(7)));
			assertTrue(level.blocks.entrySet().stream().anyMatch(e -> e.getValue().m_60713_(block.get()) && e.getKey().m_123342_() == 64));
			ServerLevel bare = surface(Level.f_46428_, Blocks.f_50505_);
			// On a top of f_50505_ the same seed gives false, so grass beneath is required.
			assertFalse(place(feature, bare, new Random(7)));
		});
	}

	private static ConfiguredFeature<?, ?> configured(Holder<PlacedFeature> placed) {
		// Unwraps a placed feature holder down to the configured feature it runs, so tests can
		// compare it by identity with vanilla entries.
		return placed.m_203334_().feature().m_203334_();
	}

	@Test
	void theModsBiomesAreRegisteredTaggedAndGenerate() {
		Biome cavern = DacchundsSuprisesModBiomes.AMETHYST_CAVERN.get();
		// The cavern's key is rebuilt from its registry id so BiomeDictionary can be asked for its
		// types.
		assertTrue(BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, DacchundsSuprisesModBiomes.AMETHYST_CAVERN.getId())).contains(BiomeDictionary.Type.LUSH));
		List<Holder<PlacedFeature>> vegetation = cavern.m_47536_().m_47818_(GenerationStep.Decoration.VEGETAL_DECORATION);
		assertEquals(3, vegetation.size());
		TreeConfiguration tree = (TreeConfiguration) configured(vegetation.get(0)).config();
		// The cavern's first vegetal feature is a tree whose decorators must be these three
		// singletons in exactly this order.
		assertEquals(List.of(AmethystCavernLeaveDecorator.INSTANCE, AmethystCavernTrunkDecorator.INSTANCE, AmethystCavernFruitDecorator.INSTANCE), tree.decorators());
		// The other two are vanilla configured features, compared with assertSame, so they must be
		// those very instances.
		assertSame(VegetationFeatures.f_195182_.m_203334_(), configured(vegetation.get(1)));
		assertSame(VegetationFeatures.f_195192_.m_203334_(), configured(vegetation.get(2)));
		MobSpawnSettings spawns = DacchundsSuprisesModBiomes.SCAT_LAND.get().m_47518_();
		for (MobCategory category : List.of(MobCategory.MONSTER, MobCategory.CREATURE)) {
			MobSpawnSettings.SpawnerData spawner = spawns.m_151798_(category).get(0);
			assertSame(DacchundsSuprisesModEntities.SCATMAN_CAT.get(), spawner.f_48404_);
			// The first spawner in each category is the scatman cat: weight 10 with 1 and 2 for
			// monsters, weight 5 with 1 and 1 for creatures.
			assertEquals(category == MobCategory.MONSTER ? List.of(10, 1, 2) : List.of(5, 1, 1), List.of(spawner.weight, spawner.f_48405_, spawner.f_48406_));
		}
		// The biome source reached from the server is cast to MultiNoiseBiomeSource; any other
		// kind fails the test here.
		MultiNoiseBiomeSource climate = (MultiNoiseBiomeSource) launcher.server.m_129783_().m_7726_().m_8481_().m_62218_();
		// Entries are matched by biome identity, keeping every climate point mapped to the cavern
		// in list order.
		List<Climate.ParameterPoint> cavernPoints = climate.f_48435_.m_186850_().stream().filter(pair -> pair.getSecond().m_203334_() == cavern).map(Pair::getFirst).toList();
		// The cavern must own exactly these two points, PARAMETER_POINT first, and no others.
		assertEquals(List.of(AmethystCavernBiome.PARAMETER_POINT, AmethystCavernBiome.PARAMETER_POINT_UNDERGROUND), cavernPoints);
	}

	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, ServerLevel level, List<BlockPos> logs, List<BlockPos> leaves) {
		Map<BlockPos, BlockState> set = new HashMap<>();
		// set::put collects each placement instead of writing to the level, so the level keeps
		// only what the test set itself; seed 3 fixes which chances pass.
		decorator.m_142741_(level, set::put, new Random(3), logs, leaves);
		return set;
	}

	@Test
	void treeDecoratorsPlaceTheirBlockOnlyWhereTheyMay() {
		ServerLevel level = level();
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 0; y < 60; y++)
			logs.add(new BlockPos(0, 70 + 2 * y, 0));
		Map<BlockPos, BlockState> trunk = decorate(ScatLandTrunkDecorator.INSTANCE, level, logs, List.of());
		// Seed 3 must decorate some but not all logs: more than 10 and fewer than 60.
		assertTrue(trunk.size() > 10 && trunk.size() < logs.size());
		assertTrue(trunk.values().stream().allMatch(state -> state.m_60713_(Blocks.f_50505_)));
		for (BlockPos log : logs)
			level.m_7731_(log.m_7495_(), Blocks.f_50440_.m_49966_(), 2);
		assertTrue(decorate(ScatLandTrunkDecorator.INSTANCE, level, logs, List.of()).isEmpty());
		// Leaves sit at m_7494_ of each log; fruit uses the logs themselves.
		Map<BlockPos, BlockState> leaves = decorate(ScatLandLeaveDecorator.INSTANCE, level, List.of(), logs.stream().map(BlockPos::m_7494_).toList());
		Map<BlockPos, BlockState> fruit = decorate(ScatLandFruitDecorator.INSTANCE, level, logs, List.of());
		assertFalse(leaves.isEmpty() || fruit.isEmpty());
		for (BlockPos pos : List.copyOf(leaves.keySet()))
			assertTrue(level.m_8055_(pos).m_60795_());
		for (BlockPos pos : fruit.keySet())
			assertTrue(level.m_8055_(pos).m_60795_() && logs.contains(new BlockPos(0, pos.m_123342_(), 0)));
		// Given the log positions themselves as leaves, the leaf decorator sets nothing.
		assertTrue(decorate(ScatLandLeaveDecorator.INSTANCE, level, List.of(), logs).isEmpty());
	}
}
