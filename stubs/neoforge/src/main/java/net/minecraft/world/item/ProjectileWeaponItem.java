// Stand-in: Minecraft 1.21.4 / NeoForge 21.4 API, called members only.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;

public abstract class ProjectileWeaponItem extends Item {
	public ProjectileWeaponItem(Item.Properties properties) { super(properties); }

	public static ItemStack getHeldProjectile(LivingEntity shooter, Predicate<ItemStack> isAmmo) {
		ItemStack off = shooter.getItemInHand(InteractionHand.OFF_HAND), main = shooter.getItemInHand(InteractionHand.MAIN_HAND);
		return isAmmo.test(off) ? off : isAmmo.test(main) ? main : ItemStack.EMPTY;
	}
}
