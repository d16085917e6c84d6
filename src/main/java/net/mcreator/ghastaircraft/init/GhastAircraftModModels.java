/*
 * Registers the geometry for the two custom models during the client-only layer registration
 * event, so the renderers' bakeLayer calls can find them.
 */
package net.mcreator.ghastaircraft.init;

import net.mcreator.ghastaircraft.client.model.Modelbigbrutal;
import net.mcreator.ghastaircraft.client.model.Modelghest3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class GhastAircraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The key must be the same LAYER_LOCATION the renderer bakes, or baking the layer fails at
		// runtime.
		event.registerLayerDefinition(Modelghest3.LAYER_LOCATION, Modelghest3::createBodyLayer);
		event.registerLayerDefinition(Modelbigbrutal.LAYER_LOCATION, Modelbigbrutal::createBodyLayer);
	}
}
