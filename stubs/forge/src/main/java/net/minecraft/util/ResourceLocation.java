// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check here; Minecraft throws on invalid ids.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String toString() { return namespace + ":" + path; }
}
