package net.minecraft.resources;

/** Stand-in for the game's resource location, namespace:path, found under assets/namespace/path. */
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	/**
	 * No character check, unlike the game's, which throws.
	 */
	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}

	/** Whether the resource is on the classpath, as the game's resource manager finds it. */
	public boolean exists() {
		return ResourceLocation.class.getClassLoader().getResource("assets/" + namespace + "/" + path) != null;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
