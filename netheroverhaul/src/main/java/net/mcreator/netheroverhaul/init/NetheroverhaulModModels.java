/*
 * Tells the client which mesh definition belongs to each model layer location, so entity and
 * armour renderers can later bake those layers. Forge posts this registration event on the mod
 * bus, on the client side only. Each call pairs a model's LAYER_LOCATION with its static
 * createBodyLayer, which the game invokes itself when it builds the layer set rather than at the
 * moment of registration.
 */
package net.mcreator.netheroverhaul.init;

import net.mcreator.netheroverhaul.client.model.ModelCrimsonShroom;
import net.mcreator.netheroverhaul.client.model.ModelNetherVillager;
import net.mcreator.netheroverhaul.client.model.ModelSoulTRacker;
import net.mcreator.netheroverhaul.client.model.ModelVeneficus;
import net.mcreator.netheroverhaul.client.model.ModelWarpedShroom;
import net.mcreator.netheroverhaul.client.model.Modelbruger;
import net.mcreator.netheroverhaul.client.model.Modelburgerbruger;
import net.mcreator.netheroverhaul.client.model.Modeldevorender;
import net.mcreator.netheroverhaul.client.model.Modelnetherbee;
import net.mcreator.netheroverhaul.client.model.Modelshroomhat;
import net.mcreator.netheroverhaul.client.model.Modelsnailrework;
import net.mcreator.netheroverhaul.client.model.Modelsnailrework2;
import net.mcreator.netheroverhaul.client.model.Modelveneficusarmor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this class to the client keeps the server from loading the client-only model classes it
 * refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetheroverhaulModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose layer is left out of this list has no definition to bake when its renderer
		// asks for it. Adding a new model therefore means adding a line with that model's own
		// location.
		event.registerLayerDefinition(ModelCrimsonShroom.LAYER_LOCATION, ModelCrimsonShroom::createBodyLayer);
		event.registerLayerDefinition(Modeldevorender.LAYER_LOCATION, Modeldevorender::createBodyLayer);
		event.registerLayerDefinition(ModelWarpedShroom.LAYER_LOCATION, ModelWarpedShroom::createBodyLayer);
		event.registerLayerDefinition(Modelsnailrework2.LAYER_LOCATION, Modelsnailrework2::createBodyLayer);
		event.registerLayerDefinition(Modelburgerbruger.LAYER_LOCATION, Modelburgerbruger::createBodyLayer);
		event.registerLayerDefinition(Modelsnailrework.LAYER_LOCATION, Modelsnailrework::createBodyLayer);
		event.registerLayerDefinition(Modelveneficusarmor.LAYER_LOCATION, Modelveneficusarmor::createBodyLayer);
		event.registerLayerDefinition(Modelnetherbee.LAYER_LOCATION, Modelnetherbee::createBodyLayer);
		event.registerLayerDefinition(ModelNetherVillager.LAYER_LOCATION, ModelNetherVillager::createBodyLayer);
		event.registerLayerDefinition(Modelbruger.LAYER_LOCATION, Modelbruger::createBodyLayer);
		event.registerLayerDefinition(ModelSoulTRacker.LAYER_LOCATION, ModelSoulTRacker::createBodyLayer);
		event.registerLayerDefinition(ModelVeneficus.LAYER_LOCATION, ModelVeneficus::createBodyLayer);
		event.registerLayerDefinition(Modelshroomhat.LAYER_LOCATION, Modelshroomhat::createBodyLayer);
	}
}
