// Stand-in: Minecraft 1.21.4 / NeoForge 21.4 API, called members only.
package net.minecraft.tags;

import java.io.*;
import java.util.*;
import java.util.concurrent.*;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> VALUES = new ConcurrentHashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Stand-in: reads data/<ns>/tags/<registry>/<path>.json. */
	public boolean contains(ResourceLocation id) {
		// Entries are cached for good, and '#' references to other tags are not expanded, unlike
		// Minecraft's tag loading.
		return VALUES.computeIfAbsent(this, tag -> {
			Set<ResourceLocation> ids = new HashSet<>();
			var in = TagKey.class.getResourceAsStream("/data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json");
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").forEach(e -> ids.add(ResourceLocation.parse(e.getAsString())));
			return ids;
		}).contains(id);
	}
}
