// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

/**
 * Unknown keys give null, not Forge's default such as air.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<?>> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(Class<V> superType) { this.superType = superType; }

	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Collection<V> getValues() { return entries.values(); }
	public Class<V> getRegistrySuperType() { return superType; }
}
