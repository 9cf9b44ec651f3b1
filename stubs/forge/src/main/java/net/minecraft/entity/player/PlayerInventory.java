// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = slots(36), field_184439_c = slots(1);
	public int field_70461_c;

	private static List<ItemStack> slots(int size) { return Arrays.asList(Collections.nCopies(size, ItemStack.field_190927_a).toArray(ItemStack[]::new)); }

	public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }

	public boolean func_70441_a(ItemStack stack) { // into the first empty slot; stacks are not merged here
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : List.of(field_70462_a, field_184439_c))
			list.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot);
	}
}
