/*
 * Registers two biomes in a deferred register under dacchunds_suprises and runs each biome class's
 * init during common setup. Just before a server starts, it takes the chunk generator reached
 * through the server; if its biome source is a MultiNoiseBiomeSource, it copies the parameter
 * list, appends two entries that map AmethystCavernBiome's parameter points to AMETHYST_CAVERN,
 * and installs a new source built from that list.
 */
package net.mcreator.macs_suprises.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.macs_suprises.world.biome.AmethystCavernBiome;
import net.mcreator.macs_suprises.world.biome.ScatLandBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DacchundsSuprisesModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "dacchunds_suprises");
	public static final RegistryObject<Biome> AMETHYST_CAVERN = REGISTRY.register("amethyst_cavern", AmethystCavernBiome::createBiome);
	public static final RegistryObject<Biome> SCAT_LAND = REGISTRY.register("scat_land", ScatLandBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread after the parallel setup event,
		// rather than inside the handler.
		event.enqueueWork(() -> {
			AmethystCavernBiome.init();
			ScatLandBiome.init();
		});
	}

	/**
	 * The plain annotation, without bus = MOD, subscribes to the Forge event bus, where
	 * ServerAboutToStartEvent is posted.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// Copied into a new ArrayList so entries can be appended; the existing pairs stay
				// first and the two new ones follow.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// RegistryObject.get() fails if registration has not yet populated the object, so
				// this relies on running after registry events, as server start does.
				parameters.add(new Pair<>(AmethystCavernBiome.PARAMETER_POINT, Holder.m_205709_(AMETHYST_CAVERN.get())));
				parameters.add(new Pair<>(AmethystCavernBiome.PARAMETER_POINT_UNDERGROUND, Holder.m_205709_(AMETHYST_CAVERN.get())));
				// Assigns the generator's f_62137_ field directly; for any other biome source
				// type, the generator is left unchanged.
				chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			}
		}
	}
}
