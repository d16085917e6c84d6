/*
 * Two key mappings that turn the host's setDown calls into edge events. Each one remembers the
 * last state it saw and acts only when the new state differs. Both pass the local player to their
 * procedures, and both must be registered in registerKeyMappings to receive input.
 */
package net.mcreator.ghastaircraft.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ghastaircraft.procedures.AircraftflyspaceOnKeyPressedProcedure;
import net.mcreator.ghastaircraft.procedures.AircraftforwardWbuttonOnKeyPressedProcedure;
import net.mcreator.ghastaircraft.procedures.AircraftwbirakProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

/**
 * Client-only key mappings that fly the aircraft: space lifts it on key down; W sets it forward on
 * key down and lets go on key up.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class GhastAircraftModKeyMappings {
	public static final KeyMapping AIRCRAFTFLYSPACE = new KeyMapping("key.ghast_aircraft.aircraftflyspace", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		// Starts false, so a first setDown(true) counts as a press and a first setDown(false) does
		// nothing.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			// The base method runs first, so the mapping's own pressed state is current before any
			// procedure runs.
			super.setDown(isDown);
			// Repeated setDown(true) calls while the key is held run the procedure only once; a
			// release runs nothing.
			if (isDownOld != isDown && isDown)
				AircraftflyspaceOnKeyPressedProcedure.execute(Minecraft.getInstance().player);
			isDownOld = isDown;
		}
	};
	public static final KeyMapping AIRCRAFTFORWARD_WBUTTON = new KeyMapping("key.ghast_aircraft.aircraftforward_wbutton", GLFW.GLFW_KEY_W, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// A press runs the forward procedure and a release runs AircraftwbirakProcedure; a
			// repeated call with an unchanged state runs neither.
			if (isDownOld != isDown && isDown)
				AircraftforwardWbuttonOnKeyPressedProcedure.execute(Minecraft.getInstance().player);
			else if (isDownOld != isDown)
				AircraftwbirakProcedure.execute(Minecraft.getInstance().player);
			// Updated only after the check, so each comparison sees the state from the previous
			// call.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(AIRCRAFTFLYSPACE);
		event.register(AIRCRAFTFORWARD_WBUTTON);
	}
}
