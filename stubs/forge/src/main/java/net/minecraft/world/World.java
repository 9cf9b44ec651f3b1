// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraft.world;

import java.io.PrintStream;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	private final PrintStream out; // where sounds are printed

	public World(boolean isRemote, PrintStream out) { field_72995_K = isRemote; this.out = out; }

	public boolean func_217376_c(Entity entity) { return entities.add(entity); }

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		out.println("sound " + (sound == null ? "unknown" : sound.getRegistryName()) + " (" + category + ")");
	}
}
