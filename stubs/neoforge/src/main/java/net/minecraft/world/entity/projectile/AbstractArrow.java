// Stand-in: Minecraft 1.21.4 / NeoForge 21.4 API, called members only.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	public Pickup pickup = Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private boolean crit, silent;
	private Entity owner;
	private Vec3 deltaMovement = Vec3.ZERO;
	private ItemStack pickupItemStack = getDefaultPickupItem();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	/**
	 * firedFromWeapon is ignored here, while Minecraft applies the weapon's enchantment effects.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		this.pickupItemStack = pickupItemStack.copy();
		setPos(owner.getX(), owner.getEyeY() - 0.1F, owner.getZ());
		this.owner = owner;
		if (owner instanceof Player)
			pickup = Pickup.ALLOWED;
	}

	public Entity getOwner() { return owner; }
	/**
	 * Inaccuracy is ignored, so no random spread is added as in Minecraft.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { deltaMovement = new Vec3(x, y, z).normalize().scale(velocity); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setSilent(boolean silent) { this.silent = silent; }
	public boolean isSilent() { return silent; }
	public void setBaseDamage(double baseDamage) { this.baseDamage = baseDamage; }
	public double getBaseDamage() { return baseDamage; }
	public void setCritArrow(boolean crit) { this.crit = crit; }
	public boolean isCritArrow() { return crit; }
	protected abstract ItemStack getDefaultPickupItem();
	public ItemStack getPickupItemStackOrigin() { return pickupItemStack; }

	public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
