/*
 * Collects the mod's sound events in a static map and registers them all when Forge fires the
 * sound-event registry event on the mod bus.
 */
package net.mcreator.macs_suprises.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DacchundsSuprisesModSounds {
	/**
	 * The static block fills this map before registerSounds can run. In every entry the key and
	 * the SoundEvent's own location are the same. Entries added after the event fires are never
	 * registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("dacchunds_suprises", "sbabobbadopdadde"), new SoundEvent(new ResourceLocation("dacchunds_suprises", "sbabobbadopdadde")));
		REGISTRY.put(new ResourceLocation("dacchunds_suprises", "goofy_ahh_music"), new SoundEvent(new ResourceLocation("dacchunds_suprises", "goofy_ahh_music")));
		REGISTRY.put(new ResourceLocation("dacchunds_suprises", "quandale_ambient"), new SoundEvent(new ResourceLocation("dacchunds_suprises", "quandale_ambient")));
		REGISTRY.put(new ResourceLocation("dacchunds_suprises", "sewage_rat"), new SoundEvent(new ResourceLocation("dacchunds_suprises", "sewage_rat")));
		REGISTRY.put(new ResourceLocation("dacchunds_suprises", "chikn_ambient"), new SoundEvent(new ResourceLocation("dacchunds_suprises", "chikn_ambient")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, which is harmless since each sound registers
		// independently. setRegistryName returns the event, so it can be passed straight to
		// register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
