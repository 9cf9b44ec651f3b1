// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members this mod calls.
package net.minecraft.network.chat;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;

/** Translatable text resolves through assets/<ns>/lang/en_us.json on the classpath. */
public class MutableComponent implements Component {
	private static final Map<String, String> LANG = new HashMap<>();
	private final String text;
	private final boolean translate;

	MutableComponent(String text, boolean translate) {
		this.text = text;
		this.translate = translate;
	}

	@Override
	public String getString() {
		if (!translate)
			return text;
		String[] parts = ("minecraft." + text).split("\\.");
		synchronized (LANG) {
			for (String namespace : new String[] { parts[0], parts[parts.length > 2 ? 2 : 0] })
				if (LANG.putIfAbsent("/" + namespace, "") == null) {
					var in = MutableComponent.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
					if (in != null)
						JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().entrySet().forEach(e -> LANG.put(e.getKey(), e.getValue().getAsString()));
				}
			return LANG.getOrDefault(text, text);
		}
	}

	@Override
	public String toString() {
		return getString();
	}
}
