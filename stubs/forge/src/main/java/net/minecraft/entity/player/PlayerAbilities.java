// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
