/*
 * Registers seven world-generation features in a Forge deferred registry and adds their placed
 * forms to biome decoration as each biome loads. Each register call both queues the feature
 * supplier and records a FeatureRegistration holding the decoration step, a biome filter and a
 * supplier of the placed feature. addFeaturesToBiomes walks those records on every
 * BiomeLoadingEvent and appends the matching placed features to that biome's generation settings.
 * The list is filled as the static fields initialise, which Java completes before any static
 * method of the class, the event handler included, can run.
 */
package net.mcreator.macs_suprises.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.macs_suprises.world.features.BirchTallFeature;
import net.mcreator.macs_suprises.world.features.HollowBirchStructure1Feature;
import net.mcreator.macs_suprises.world.features.SculkSensorGrowthFeature;
import net.mcreator.macs_suprises.world.features.WBirchTree1ildFeature;
import net.mcreator.macs_suprises.world.features.plants.BlueberryBushFeature;
import net.mcreator.macs_suprises.world.features.plants.Hydrangea2Feature;
import net.mcreator.macs_suprises.world.features.plants.SmallFlowersFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus named, the annotation subscribes to the main Forge event bus, which is where
 * BiomeLoadingEvent is posted, unlike the mod-bus entity classes.
 */
@Mod.EventBusSubscriber
public class DacchundsSuprisesModFeatures {
	/**
	 * Holds only the Feature objects; the biome wiring for each one is kept separately in
	 * FEATURE_REGISTRATIONS.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dacchunds_suprises");
	/**
	 * Must be declared before the RegistryObject fields, because they call register during static
	 * initialisation and a null list would throw on add. Entries appear in field declaration
	 * order.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * VEGETAL_DECORATION is used by the three plant features, HYDRANGEA_2, BLUEBERRY_BUSH and
	 * SMALL_FLOWERS; the tree and structure entries use SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> HYDRANGEA_2 = register("hydrangea_2", Hydrangea2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Hydrangea2Feature.GENERATE_BIOMES, Hydrangea2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUEBERRY_BUSH = register("blueberry_bush", BlueberryBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueberryBushFeature.GENERATE_BIOMES, BlueberryBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOLLOW_BIRCH_STRUCTURE_1 = register("hollow_birch_structure_1", HollowBirchStructure1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HollowBirchStructure1Feature.GENERATE_BIOMES, HollowBirchStructure1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> W_BIRCH_TREE_1ILD = register("w_birch_tree_1ild", WBirchTree1ildFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WBirchTree1ildFeature.GENERATE_BIOMES, WBirchTree1ildFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_FLOWERS = register("small_flowers", SmallFlowersFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SmallFlowersFeature.GENERATE_BIOMES, SmallFlowersFeature::placedFeature));
	/**
	 * The only entry in the UNDERGROUND_STRUCTURES step.
	 */
	public static final RegistryObject<Feature<?>> SCULK_SENSOR_GROWTH = register("sculk_sensor_growth", SculkSensorGrowthFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SculkSensorGrowthFeature.GENERATE_BIOMES, SculkSensorGrowthFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BIRCH_TALL = register("birch_tall", BirchTallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BirchTallFeature.GENERATE_BIOMES, BirchTallFeature::placedFeature));

	/**
	 * Records the biome wiring first, then hands the feature supplier to the deferred register,
	 * which calls it only when the registry fires. The record is not linked to the returned
	 * RegistryObject, so the list and the registry stay in step only because every feature goes
	 * through this method.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Every record is checked for each loading biome, so one biome can receive several
		// features in the same step, appended in declaration order.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set places the feature in every biome; otherwise the biome's name must
			// be in the set, so a set holding a single name adds the feature to that one biome
			// only. The placed-feature supplier is invoked here, once per matching biome, not at
			// registration.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * stage picks which decoration list the feature joins, and a null biomes value means all
	 * biomes. placedFeature stays a supplier so the holder is looked up when a biome loads rather
	 * than when the class initialises.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
