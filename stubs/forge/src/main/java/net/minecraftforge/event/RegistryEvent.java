// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent<T extends ForgeRegistryEntry<?>> {
	public static class Register<T extends ForgeRegistryEntry<?>> extends RegistryEvent<T> {
		private final ForgeRegistry<T> registry;

		/**
		 * Forge's Register also carries the registry's name; this one has none.
		 */
		public Register(ForgeRegistry<T> registry) { this.registry = registry; }
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
