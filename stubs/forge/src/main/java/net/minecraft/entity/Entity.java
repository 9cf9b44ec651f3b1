// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public abstract class Entity {
	public World field_70170_p;
	protected float eyeHeight;
	private final EntityType<?> type;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);

	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }

	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public double func_226280_cw_() { return y + eyeHeight; }
	public float func_70047_e() { return eyeHeight; }
	public Vector3d func_70040_Z() { return new Vector3d(0, 0, 1); } // yaw and pitch stay 0
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
	public void func_174810_b(boolean silent) {}
	public void func_70071_h_() {}
	public void func_70106_y() { field_70170_p.entities.remove(this); }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	/**
	 * Prints the type id and motion here; Minecraft's prints class, name, id, world and position.
	 */
	public String toString() {
		Vector3d v = motion;
		return String.format("%s velocity (%.2f, %.2f, %.2f) |%.2f|", type.getRegistryName(), v.field_72450_a + 0.0, v.field_72448_b + 0.0,
				v.field_72449_c + 0.0, v.func_72433_c());
	}
}
