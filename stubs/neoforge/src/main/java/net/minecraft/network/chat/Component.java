// Stand-in: Minecraft 1.21.4 / NeoForge 21.4 API, called members only.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) { return new MutableComponent(text, false); }
	static MutableComponent translatable(String key) { return new MutableComponent(key, true); }
}
