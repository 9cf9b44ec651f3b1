// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	/**
	 * No NBT tag or capabilities exist here, unlike Minecraft's stack.
	 */
	private int count, damage;

	public ItemStack(Item item, int count) { this.item = item; this.count = count; }

	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190918_g(int amount) { count -= amount; }
	public boolean func_77984_f() { return !func_190926_b() && item.func_77612_l() > 0; }
	public int func_77952_i() { return damage; }
	public void func_196085_b(int damage) { this.damage = Math.max(0, damage); }

	public boolean func_96631_a(int amount, java.util.Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		func_196085_b(damage + amount);
		return damage >= item.func_77612_l();
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || entity instanceof PlayerEntity p && p.field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, Item.field_77697_d, entity instanceof ServerPlayerEntity s ? s : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	/**
	 * Prints id, count and damage here; Minecraft's prints the count, then the item.
	 */
	public String toString() {
		String id = func_190926_b() ? "empty" : "" + item.getRegistryName();
		return id + " x" + func_190916_E() + (func_77984_f() ? ", damage " + damage + "/" + item.func_77612_l() : "");
	}
}
