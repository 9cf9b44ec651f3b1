// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {}
}
