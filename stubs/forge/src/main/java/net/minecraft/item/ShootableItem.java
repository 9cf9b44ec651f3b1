// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraft.item;

/**
 * Not an Item here, unlike Minecraft's class, which extends Item.
 */
public abstract class ShootableItem {
	public static ItemStack func_220005_a(net.minecraft.entity.LivingEntity living, java.util.function.Predicate<ItemStack> isAmmo) {
		ItemStack held = living.func_184586_b(net.minecraft.util.Hand.MAIN_HAND);
		return isAmmo.test(held) ? held : ItemStack.field_190927_a;
	}
}
