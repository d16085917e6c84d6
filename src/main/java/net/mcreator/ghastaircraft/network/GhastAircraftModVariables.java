package net.mcreator.ghastaircraft.network;

import java.util.function.Supplier;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Player variables, attached to each player. ATTACHMENT_TYPES must be attached to the mod event bus.
 */
public class GhastAircraftModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "ghast_aircraft");
	/**
	 * Each holder gets a fresh PlayerVariables on first getData. With no serializer the values are
	 * not saved and start as below after a reload.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.builder(PlayerVariables::new).build());

	public static class PlayerVariables {
		/** True exactly while the player rides a GhastAircraftEntity. */
		public boolean binme = false;
		/** The aircraft's gear, 1 (standing) to 8, shown by the speed HUD. */
		public double fix = 1;
	}
}
