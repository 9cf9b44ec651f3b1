/*
 * Arrow-type entity for a thrown iron spear. Its shoot factory makes one for the thrower that
 * carries the thrown stack, points it along the thrower's look direction, sets its base damage and
 * spawns it; getItem hands back that stack as the shown item, and a plain iron spear is the
 * default pickup.
 */
package net.mcreator.ageofblades.entity;

import net.mcreator.ageofblades.init.AgeOfBladesModEntities;
import net.mcreator.ageofblades.init.AgeOfBladesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class IronSpearProjectileEntity extends AbstractArrow implements ItemSupplier {
	public IronSpearProjectileEntity(EntityType<? extends IronSpearProjectileEntity> type, Level world) {
		super(type, world);
	}

	public IronSpearProjectileEntity(EntityType<? extends IronSpearProjectileEntity> type, LivingEntity entity, Level world, ItemStack spear) {
		super(type, entity, world, spear, null);
	}

	@Override
	public ItemStack getItem() {
		return this.getPickupItemStackOrigin();
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(AgeOfBladesModItems.IRON_SPEAR.get());
	}

	public static IronSpearProjectileEntity shoot(Level world, LivingEntity entity, ItemStack spear) {
		IronSpearProjectileEntity entityarrow = new IronSpearProjectileEntity(AgeOfBladesModEntities.IRON_SPEAR_PROJECTILE.get(), entity, world, spear);
		Vec3 look = entity.getLookAngle();
		// Speed 4 and zero inaccuracy send it straight along the unit look vector.
		entityarrow.shoot(look.x, look.y, look.z, 4, 0);
		// Damage on hit is this base times the spear's speed, so a hit at full launch speed is
		// about 4 × 5 = 20.
		entityarrow.setBaseDamage(5);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
