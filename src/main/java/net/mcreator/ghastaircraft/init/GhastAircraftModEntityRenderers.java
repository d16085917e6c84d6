/*
 * Links each of the mod's three entity types to the renderer that draws it, during the client-only
 * renderer registration event on the mod bus. Without an entry here, an entity type has no
 * renderer on the client.
 */
package net.mcreator.ghastaircraft.init;

import net.mcreator.ghastaircraft.client.renderer.BigBrutalRenderer;
import net.mcreator.ghastaircraft.client.renderer.GhastAircraftRenderer;
import net.mcreator.ghastaircraft.client.renderer.HugerottenpigRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class GhastAircraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer constructor is passed as a factory that the game calls with a context, and
		// .get() requires the entity type to be registered already.
		event.registerEntityRenderer(GhastAircraftModEntities.GHAST_AIRCRAFT.get(), GhastAircraftRenderer::new);
		event.registerEntityRenderer(GhastAircraftModEntities.BIG_BRUTAL.get(), BigBrutalRenderer::new);
		event.registerEntityRenderer(GhastAircraftModEntities.HUGEROTTENPIG.get(), HugerottenpigRenderer::new);
	}
}
