// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.*;

/**
 * Holds just one mod, unlike Forge.
 */
public class ModList {
	private static ModFileInfo mod;

	public static void of(ModFileInfo mod) { ModList.mod = mod; }
	public static ModList get() { return new ModList(); }
	public ModFileInfo getModFileById(String modId) { return mod.getModId().equals(modId) ? mod : null; }
}
