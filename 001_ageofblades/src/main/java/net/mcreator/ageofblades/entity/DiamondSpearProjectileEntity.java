/*
 * A thrown diamond spear as an arrow-type entity. The static shoot method creates one for the
 * thrower with the thrown stack, aims it along the thrower's look vector, sets its damage and adds
 * it to the world; getItem returns that stack as the item the entity shows, and
 * getDefaultPickupItem gives a plain diamond spear.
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

public class DiamondSpearProjectileEntity extends AbstractArrow implements ItemSupplier {
	public DiamondSpearProjectileEntity(EntityType<? extends DiamondSpearProjectileEntity> type, Level world) {
		super(type, world);
	}

	public DiamondSpearProjectileEntity(EntityType<? extends DiamondSpearProjectileEntity> type, LivingEntity entity, Level world, ItemStack spear) {
		super(type, entity, world, spear, null);
	}

	@Override
	public ItemStack getItem() {
		return this.getPickupItemStackOrigin();
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(AgeOfBladesModItems.DIAMOND_SPEAR.get());
	}

	public static DiamondSpearProjectileEntity shoot(Level world, LivingEntity entity, ItemStack spear) {
		DiamondSpearProjectileEntity entityarrow = new DiamondSpearProjectileEntity(AgeOfBladesModEntities.DIAMOND_SPEAR_PROJECTILE.get(), entity, world, spear);
		Vec3 look = entity.getLookAngle();
		// Speed 4 with inaccuracy 0 sends the spear exactly along the unit look vector, with no
		// random spread.
		entityarrow.shoot(look.x, look.y, look.z, 4, 0);
		// AbstractArrow multiplies base damage by impact speed, so a hit right at launch speed
		// comes to about 4 × 5 = 20.
		entityarrow.setBaseDamage(5);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
