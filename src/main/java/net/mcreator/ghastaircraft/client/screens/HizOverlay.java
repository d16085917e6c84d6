/*
 * Before each GUI frame, tests eight predicates against the local player and draws a 32×32 image
 * at (4, 4) for each one that holds. Predicate n selects image hiz<n>.png, so the position of a
 * procedure in the list is its image number.
 */
package net.mcreator.ghastaircraft.client.screens;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.ghastaircraft.procedures.Hiz0Procedure;
import net.mcreator.ghastaircraft.procedures.Hiz1Procedure;
import net.mcreator.ghastaircraft.procedures.Hiz2Procedure;
import net.mcreator.ghastaircraft.procedures.Hiz3Procedure;
import net.mcreator.ghastaircraft.procedures.Hiz4Procedure;
import net.mcreator.ghastaircraft.procedures.Hiz5Procedure;
import net.mcreator.ghastaircraft.procedures.Hiz6Procedure;
import net.mcreator.ghastaircraft.procedures.Hiz7Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Client-only speed HUD: draws hizN.png while HizNProcedure holds for the local player.
 */
@EventBusSubscriber({Dist.CLIENT})
public class HizOverlay {
	// If several predicates hold, each image is drawn at the same spot, with later ones over
	// earlier ones; if none holds, nothing is drawn.
	private static final List<Predicate<Entity>> HIZ = List.of(Hiz0Procedure::execute, Hiz1Procedure::execute, Hiz2Procedure::execute,
			Hiz3Procedure::execute, Hiz4Procedure::execute, Hiz5Procedure::execute, Hiz6Procedure::execute, Hiz7Procedure::execute);

	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		for (int n = 0; n < HIZ.size(); n++) {
			if (HIZ.get(n).test(Minecraft.getInstance().player))
				event.getGuiGraphics().blit(ResourceLocation.parse("ghast_aircraft:textures/screens/hiz" + n + ".png"), 4, 4, 0, 0, 32, 32, 32, 32);
		}
	}
}
