// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

/**
 * Sounds are only printed here, not played as Minecraft plays them.
 */
public class World {
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	private final java.io.PrintStream out;

	public World(java.io.PrintStream out) { this.out = out; }

	public boolean func_217376_c(Entity entity) { return entities.add(entity); }

	public void func_184148_a(net.minecraft.entity.player.PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		out.println("sound " + (sound == null ? "unknown" : sound.getRegistryName()) + " (" + category + ")");
	}
}
