// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraft.client.renderer;

public class ItemRenderer {}
