/*
 * Subscribes on the client side to the mod event bus and registers the taco model's layer
 * definition, pairing its layer location with the factory that builds its body layer.
 */
package net.mcreator.tacoland.init;

import net.mcreator.tacoland.client.model.ModelTaco;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TacolandModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored here and called later by the event, not at this point.
		event.registerLayerDefinition(ModelTaco.LAYER_LOCATION, ModelTaco::createBodyLayer);
	}
}
