// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private int arrowCount;
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;

	protected LivingEntity(EntityType<?> type, World world) { super(type, world); }

	public abstract ItemStack func_184586_b(Hand hand);
	public Hand func_184600_cs() { return activeHand; }
	public ItemStack func_184607_cu() { return activeItemStack; }
	public void func_184602_cy() { activeItemStack = ItemStack.field_190927_a; }
	public void func_213334_d(Hand hand) {}
	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { arrowCount = count; }

	public void func_184598_c(Hand hand) {
		if (!func_184586_b(hand).func_190926_b() && activeItemStack.func_190926_b()) {
			activeItemStack = func_184586_b(hand);
			activeHand = hand;
		}
	}
}
