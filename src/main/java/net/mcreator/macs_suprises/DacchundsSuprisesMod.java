/*
 * Mod entry point. The constructor loads the creative tabs first, then takes the mod event bus
 * from FMLJavaModLoadingContext and hands it to six REGISTRY holders in turn: blocks, items,
 * entities, features, potions and biomes.
 */
package net.mcreator.macs_suprises;

import net.mcreator.macs_suprises.init.DacchundsSuprisesModBiomes;
import net.mcreator.macs_suprises.init.DacchundsSuprisesModBlocks;
import net.mcreator.macs_suprises.init.DacchundsSuprisesModEntities;
import net.mcreator.macs_suprises.init.DacchundsSuprisesModFeatures;
import net.mcreator.macs_suprises.init.DacchundsSuprisesModItems;
import net.mcreator.macs_suprises.init.DacchundsSuprisesModPotions;
import net.mcreator.macs_suprises.init.DacchundsSuprisesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id here is the same namespace that the models' layer keys and the entities' sound lookups
 * use in their ResourceLocations.
 */
@Mod("dacchunds_suprises")
public class DacchundsSuprisesMod {
	public DacchundsSuprisesMod() {
		DacchundsSuprisesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DacchundsSuprisesModBlocks.REGISTRY.register(bus);
		DacchundsSuprisesModItems.REGISTRY.register(bus);
		DacchundsSuprisesModEntities.REGISTRY.register(bus);
		DacchundsSuprisesModFeatures.REGISTRY.register(bus);
		DacchundsSuprisesModPotions.REGISTRY.register(bus);
		DacchundsSuprisesModBiomes.REGISTRY.register(bus);
	}
}
