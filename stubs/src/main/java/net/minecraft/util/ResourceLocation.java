// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * "namespace:path"; without a namespace it is "minecraft".
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.namespace = colon > 0 ? location.substring(0, colon) : "minecraft";
		this.path = location.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
