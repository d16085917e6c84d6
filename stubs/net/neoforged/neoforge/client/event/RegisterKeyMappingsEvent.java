package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;

/** Stand-in for NeoForge's key mapping event: keeps each mapping by its key code. */
public class RegisterKeyMappingsEvent extends Event {
	public final Map<Integer, KeyMapping> mappings = new HashMap<>();

	public void register(KeyMapping mapping) {
		// A mapping on the same key code replaces the earlier one; the game keeps both.
		mappings.put(mapping.keyCode, mapping);
	}
}
