// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraft.util.math.vector;

public class Vector3d {
	public final double field_72450_a, field_72448_b, field_72449_c;

	public Vector3d(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }

	public double func_72433_c() { return Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c); }
	/**
	 * Gives a new zero vector where the game returns its shared ZERO constant.
	 */
	public Vector3d func_72432_b() { return func_72433_c() < 1.0E-4 ? new Vector3d(0, 0, 0) : func_186678_a(1 / func_72433_c()); }
	public Vector3d func_186678_a(double f) { return new Vector3d(field_72450_a * f, field_72448_b * f, field_72449_c * f); }
}
