// Stand-in: Minecraft 1.21.4 / NeoForge 21.4 API, called members only.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setYRot(float yRot) { this.yRot = yRot; }
	/**
	 * Non-players get eye height 0 here, not their own eye height.
	 */
	public double getEyeY() { return y + (this instanceof Player ? 1.62F : 0); }

	/**
	 * Pitch is ignored here, so y is always 0.
	 */
	public Vec3 getLookAngle() {
		double f = Math.toRadians(-yRot);
		return new Vec3(Math.sin(f), 0, Math.cos(f));
	}

	public void discard() { level.removeEntity(this); }
}
