// Stand-in: Minecraft 1.21.4 / NeoForge 21.4 API, called members only.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	protected final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		Object value = BuiltInRegistries.REGISTRY.getValue(key.registry()).getValue(key.location());
		return (T) Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key);
	}

	public ResourceLocation getId() { return key.location(); }
}
