/*
 * Registers the geometry definitions for the mod's entity models on the client.
 * registerLayerDefinitions runs when Forge fires the layer-definition event on the mod bus. Each
 * call maps a model class's LAYER_LOCATION to its createBodyLayer factory, which the game invokes
 * to build that layer. Renderers later look models up by the same location, so every model a
 * renderer bakes needs its line here.
 */
package net.mcreator.macs_suprises.init;

import net.mcreator.macs_suprises.client.model.Modelbubble;
import net.mcreator.macs_suprises.client.model.Modelchikn;
import net.mcreator.macs_suprises.client.model.Modeldabbing_sward;
import net.mcreator.macs_suprises.client.model.Modeldacchund;
import net.mcreator.macs_suprises.client.model.Modelfloppa;
import net.mcreator.macs_suprises.client.model.Modelgoatx20;
import net.mcreator.macs_suprises.client.model.Modelgoofy_aah_mob;
import net.mcreator.macs_suprises.client.model.Modelpeashooter;
import net.mcreator.macs_suprises.client.model.Modelphase2suicidemouse;
import net.mcreator.macs_suprises.client.model.Modelpug;
import net.mcreator.macs_suprises.client.model.Modelsadmouse;
import net.mcreator.macs_suprises.client.model.Modelscatman;
import net.mcreator.macs_suprises.client.model.Modelsewage_rat;
import net.mcreator.macs_suprises.client.model.Modeltribute_fireflies;
import net.mcreator.macs_suprises.client.model.Modelwasp;
import net.mcreator.macs_suprises.client.model.Modelzayan_red_mutant;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The automatic subscriber registers this class only on the client, since the model classes it
 * references are client code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DacchundsSuprisesModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each registration passes a method reference rather than a built definition, so
        // createBodyLayer is only called when the game builds its model layers. The order of these
        // calls does not matter, because each entry is independent.
        event.registerLayerDefinition(Modeldacchund.LAYER_LOCATION, Modeldacchund::createBodyLayer);
        event.registerLayerDefinition(Modelwasp.LAYER_LOCATION, Modelwasp::createBodyLayer);
        event.registerLayerDefinition(Modelfloppa.LAYER_LOCATION, Modelfloppa::createBodyLayer);
        event.registerLayerDefinition(Modeltribute_fireflies.LAYER_LOCATION, Modeltribute_fireflies::createBodyLayer);
        event.registerLayerDefinition(Modelchikn.LAYER_LOCATION, Modelchikn::createBodyLayer);
        event.registerLayerDefinition(Modelpug.LAYER_LOCATION, Modelpug::createBodyLayer);
        event.registerLayerDefinition(Modelzayan_red_mutant.LAYER_LOCATION, Modelzayan_red_mutant::createBodyLayer);
        event.registerLayerDefinition(Modelscatman.LAYER_LOCATION, Modelscatman::createBodyLayer);
        event.registerLayerDefinition(Modelpeashooter.LAYER_LOCATION, Modelpeashooter::createBodyLayer);
        event.registerLayerDefinition(Modelgoatx20.LAYER_LOCATION, Modelgoatx20::createBodyLayer);
        event.registerLayerDefinition(Modelgoofy_aah_mob.LAYER_LOCATION, Modelgoofy_aah_mob::createBodyLayer);
        event.registerLayerDefinition(Modelbubble.LAYER_LOCATION, Modelbubble::createBodyLayer);
        event.registerLayerDefinition(Modelphase2suicidemouse.LAYER_LOCATION, Modelphase2suicidemouse::createBodyLayer);
        event.registerLayerDefinition(Modeldabbing_sward.LAYER_LOCATION, Modeldabbing_sward::createBodyLayer);
        event.registerLayerDefinition(Modelsadmouse.LAYER_LOCATION, Modelsadmouse::createBodyLayer);
        event.registerLayerDefinition(Modelsewage_rat.LAYER_LOCATION, Modelsewage_rat::createBodyLayer);
    }
}
