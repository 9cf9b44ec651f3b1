// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList instance = new ModList();
	private ModFileInfo[] modFiles;

	public static void of(ModFileInfo... modFiles) { instance.modFiles = modFiles; }
	public static ModList get() { return instance; }

	public ModFileInfo getModFileById(String modId) {
		for (ModFileInfo file : modFiles)
			if (file.getModId().equals(modId))
				return file;
		return null;
	}
}
