// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraftforge.fml.loading.moddiscovery;

public record ModFileInfo(ModFile getFile, String getModId) {}
