// Stand-in: Minecraft 1.21.4 / NeoForge 21.4 API, called members only.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

/** Slots 0-35 main (0-8 hotbar), 36-39 armor (feet to head), 40 offhand. */
public class Inventory implements Container {
	private final List<ItemStack> slots = Arrays.asList(new ItemStack[41]);
	public final List<ItemStack> items = slots.subList(0, 36);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
		clearContent();
	}

	public int getContainerSize() { return slots.size(); }
	public ItemStack getItem(int slot) { return slots.get(slot); }
	public void setItem(int slot, ItemStack stack) { slots.set(slot, stack); }
	public void removeItem(ItemStack stack) { slots.replaceAll(s -> s == stack ? ItemStack.EMPTY : s); }
	public void clearContent() { Collections.fill(slots, ItemStack.EMPTY); }
	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack))
			player.drop(stack, false);
	}

	public boolean add(ItemStack stack) {
		// Only slots 0-35 are scanned, in order, while Minecraft tries the selected and offhand
		// slots first.
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
				ItemStack slot = items.get(i);
				if (pass == 0 ? !slot.isEmpty() && stack.isStackable() && ItemStack.isSameItemSameComponents(slot, stack) : slot.isEmpty()) {
					if (pass == 1)
						items.set(i, slot = stack.copyWithCount(0));
					int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - slot.getCount());
					slot.grow(moved);
					stack.shrink(moved);
				}
			}
		return stack.isEmpty();
	}
}
