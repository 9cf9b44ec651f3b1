// Stand-in: Minecraft 1.21.4 / NeoForge 21.4 API, called members only.
package net.neoforged.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }
