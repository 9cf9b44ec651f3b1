// Stand-in: Minecraft 1.21.4 / NeoForge 21.4 API, called members only.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double x, y, z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 normalize() {
		double d = Math.sqrt(x * x + y * y + z * z);
		// Game divides by d; rounding may differ.
		return d < 1.0E-5F ? ZERO : scale(1 / d);
	}

	public Vec3 scale(double factor) { return new Vec3(x * factor, y * factor, z * factor); }
}
