// Stand-in: Minecraft 1.21.4 / NeoForge 21.4 API, called members only.
package net.minecraft.network.chat;

import java.io.*;
import java.util.*;
import com.google.gson.*;

/** Translates through assets/<ns>/lang/en_us.json. */
public record MutableComponent(String text, boolean translate) implements Component {
	private static final Map<String, String> LANG = new HashMap<>();

	@Override
	public String getString() {
		if (!translate)
			return text;
		// Searches only minecraft and the key's second part: item.examplemod.ruby reads
		// examplemod's en_us.json.
		String[] parts = ("minecraft." + text).split("\\.");
		synchronized (LANG) {
			for (String ns : List.of(parts[0], parts[parts.length > 2 ? 2 : 0])) {
				var in = LANG.putIfAbsent("/" + ns, "") == null ? MutableComponent.class.getResourceAsStream("/assets/" + ns + "/lang/en_us.json") : null;
				if (in != null)
					JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().entrySet().forEach(e -> LANG.put(e.getKey(), e.getValue().getAsString()));
			}
			return LANG.getOrDefault(text, text);
		}
	}

	@Override
	public String toString() { return getString(); }
}
