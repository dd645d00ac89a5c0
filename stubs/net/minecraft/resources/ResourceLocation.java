// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String location) {
	/**
	 * Joins without checking characters, unlike Minecraft, which rejects invalid namespaces and
	 * paths.
	 */
	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String m_135815_() {
		return location.substring(location.indexOf(':') + 1);
	}

	public String toString() {
		return location;
	}
}
