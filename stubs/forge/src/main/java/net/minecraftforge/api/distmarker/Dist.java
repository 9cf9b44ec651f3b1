// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT }
