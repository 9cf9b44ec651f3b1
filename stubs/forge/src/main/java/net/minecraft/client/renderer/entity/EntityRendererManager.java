// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.entity.*;

public class EntityRendererManager {
	/**
	 * Empty here; Minecraft's manager fills it with the vanilla renderers.
	 */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
}
