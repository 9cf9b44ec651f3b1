// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float xRot, yRot;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	/** Stand-in: a player's eyes are 1.62 up, other entities' at their feet. */
	public double getEyeY() {
		return y + (this instanceof Player ? 1.62F : 0);
	}

	public Vec3 getLookAngle() {
		double f = Math.toRadians(xRot), f1 = Math.toRadians(-yRot);
		return new Vec3(Math.sin(f1) * Math.cos(f), -Math.sin(f), Math.cos(f1) * Math.cos(f));
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void discard() {
		removed = true;
		level.removeEntity(this);
	}
}
