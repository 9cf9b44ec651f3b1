// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraftforge.fml.javafmlmod;

public record FMLJavaModLoadingContext(String modId, net.minecraftforge.eventbus.api.IEventBus getModEventBus) {
	private static FMLJavaModLoadingContext active;

	/**
	 * The last context built wins; FML's get() instead follows the mod being loaded.
	 */
	public FMLJavaModLoadingContext { active = this; }
	public static FMLJavaModLoadingContext get() { return active; }
}
