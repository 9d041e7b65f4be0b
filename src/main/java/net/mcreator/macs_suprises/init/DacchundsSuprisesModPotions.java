/*
 * Registers one potion whose supplier builds its effect instance when the deferred register runs.
 */
package net.mcreator.macs_suprises.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DacchundsSuprisesModPotions {
    // Deferred register for potions
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dacchunds_suprises");

    /**
     * The instance lasts 3600 ticks, which is 180 seconds at 20 ticks per second, at amplifier 1,
     * shown as level II. The two true flags mark it ambient and keep its particles visible.
     */
    public static final RegistryObject<Potion> DOLPHINS_GRACE = REGISTRY.register("dolphins_grace",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 3600, 1, true, true)));
}
