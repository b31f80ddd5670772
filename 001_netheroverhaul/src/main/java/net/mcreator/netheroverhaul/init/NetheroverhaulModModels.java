package net.mcreator.netheroverhaul.init;

import net.mcreator.netheroverhaul.client.model.ModelCrimsonShroom;
import net.mcreator.netheroverhaul.client.model.ModelNetherVillager;
import net.mcreator.netheroverhaul.client.model.ModelSoulTRacker;
import net.mcreator.netheroverhaul.client.model.ModelWarpedShroom;
import net.mcreator.netheroverhaul.client.model.Modelbruger;
import net.mcreator.netheroverhaul.client.model.Modelnetherbee;
import net.mcreator.netheroverhaul.client.model.Modelshroomhat;
import net.mcreator.netheroverhaul.client.model.Modelsnailrework;
import net.mcreator.netheroverhaul.client.model.Modelsnailrework2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is registered on the client side only, because model layer definitions have no meaning on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetheroverhaulModModels {
	/**
	 * Each LAYER_LOCATION must be registered exactly once before renderers bake their models. A
	 * renderer asking for an unregistered location fails at load.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order does not matter here, but every model class a renderer uses must appear in
		// this list.
		event.registerLayerDefinition(ModelCrimsonShroom.LAYER_LOCATION, ModelCrimsonShroom::createBodyLayer);
		event.registerLayerDefinition(ModelWarpedShroom.LAYER_LOCATION, ModelWarpedShroom::createBodyLayer);
		event.registerLayerDefinition(Modelsnailrework2.LAYER_LOCATION, Modelsnailrework2::createBodyLayer);
		event.registerLayerDefinition(Modelsnailrework.LAYER_LOCATION, Modelsnailrework::createBodyLayer);
		event.registerLayerDefinition(Modelnetherbee.LAYER_LOCATION, Modelnetherbee::createBodyLayer);
		event.registerLayerDefinition(ModelNetherVillager.LAYER_LOCATION, ModelNetherVillager::createBodyLayer);
		event.registerLayerDefinition(Modelbruger.LAYER_LOCATION, Modelbruger::createBodyLayer);
		event.registerLayerDefinition(ModelSoulTRacker.LAYER_LOCATION, ModelSoulTRacker::createBodyLayer);
		event.registerLayerDefinition(Modelshroomhat.LAYER_LOCATION, Modelshroomhat::createBodyLayer);
	}
}
