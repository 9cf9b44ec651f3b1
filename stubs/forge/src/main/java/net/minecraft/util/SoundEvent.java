// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraft.util;

public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
	/**
	 * Sets the registry name here; Minecraft's only stores the name.
	 */
	public SoundEvent(ResourceLocation name) { setRegistryName(name.toString()); }
}
