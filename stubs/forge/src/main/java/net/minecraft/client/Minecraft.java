// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.*;

public class Minecraft {
	/**
	 * Returns a new object on each call, unlike Minecraft, which hands back its single running
	 * instance.
	 */
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public ItemRenderer func_175599_af() { return new ItemRenderer(); }
}
