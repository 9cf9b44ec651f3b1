// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	protected final Random field_70146_Z = new Random();
	public World field_70170_p;
	public float field_70177_z, field_70125_A, eyeHeight;
	private final EntityType<?> type;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);

	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }

	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public double func_226280_cw_() { return y + eyeHeight; }
	public float func_70047_e() { return eyeHeight; }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
	public void func_174810_b(boolean silent) {}
	public void func_70071_h_() {}
	public void func_70106_y() { field_70170_p.entities.remove(this); }

	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public Vector3d func_70040_Z() { // from pitch and yaw in degrees
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
