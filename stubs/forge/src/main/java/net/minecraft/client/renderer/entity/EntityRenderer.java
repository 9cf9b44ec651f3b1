// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T extends net.minecraft.entity.Entity> {
	/**
	 * The manager is dropped here; Minecraft's renderer keeps it.
	 */
	protected EntityRenderer(EntityRendererManager manager) {}
}
