// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members this mod calls.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE
}
