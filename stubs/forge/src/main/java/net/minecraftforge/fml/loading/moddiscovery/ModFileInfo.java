// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.nio.file.*;
import java.util.regex.*;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFileInfo {
	private final ModFile file;
	private final String modId;

	public ModFileInfo(Path root) throws IOException { // a mod folder with its META-INF/mods.toml
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		this.modId = modId.find() ? modId.group(1) : null;
		file = new ModFile(new ModFileScanData(root));
	}

	public ModFile getFile() { return file; }
	public String getModId() { return modId; }
}
