package net.neoforged.api.distmarker;

/** Stand-in for NeoForge's sides. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
