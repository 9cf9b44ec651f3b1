// Stand-in: Minecraft 1.21.4 / NeoForge 21.4 API, called members only.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}
