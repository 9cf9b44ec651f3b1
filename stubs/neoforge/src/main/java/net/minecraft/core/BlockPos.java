// Stand-in: Minecraft 1.21.4 / NeoForge 21.4 API, called members only.
package net.minecraft.core;

/**
 * toString here prints bare space-separated coordinates.
 */
public record BlockPos(int getX, int getY, int getZ) {
	public long asLong() { return ((long) getX & 0x3FFFFFF) << 38 | ((long) getZ & 0x3FFFFFF) << 12 | (getY & 0xFFF); }
	public static BlockPos of(long packed) { return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38)); }

	@Override
	public String toString() { return getX + " " + getY + " " + getZ; }
}
