// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraftforge.fml.network;

/**
 * Entity argument ignored here.
 */
public class NetworkHooks {
	public static net.minecraft.network.IPacket<?> getEntitySpawningPacket(net.minecraft.entity.Entity entity) {
		return new FMLPlayMessages.SpawnEntity();
	}
}
