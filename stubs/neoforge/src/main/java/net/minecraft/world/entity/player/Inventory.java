// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members this mod calls.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Slots 0-35 main (0-8 hotbar), 36-39 armor (feet to head), 40 offhand. */
public class Inventory implements Container {
	public static final int INVENTORY_SIZE = 36;
	public final List<ItemStack> items = Arrays.asList(new ItemStack[INVENTORY_SIZE]);
	public final List<ItemStack> armor = Arrays.asList(new ItemStack[4]);
	public final List<ItemStack> offhand = Arrays.asList(new ItemStack[1]);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
		clearContent();
	}

	private List<ItemStack> list(int slot) {
		return slot < 36 ? items : slot < 40 ? armor : offhand;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : 0;
	}

	public int getContainerSize() {
		return 41;
	}

	public ItemStack getItem(int slot) {
		return list(slot).get(index(slot));
	}

	public void setItem(int slot, ItemStack stack) {
		list(slot).set(index(slot), stack);
	}

	public ItemStack removeItem(int slot, int count) {
		ItemStack stack = getItem(slot);
		return stack.isEmpty() ? ItemStack.EMPTY : stack.split(count);
	}

	public void removeItem(ItemStack stack) {
		for (List<ItemStack> list : List.of(items, armor, offhand))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.EMPTY);
					break;
				}
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public boolean isEmpty() {
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty())
				return false;
		return true;
	}

	public void clearContent() {
		for (int i = 0; i < getContainerSize(); i++)
			setItem(i, ItemStack.EMPTY);
	}

	/** Real drops what does not fit. */
	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
	}

	/** Merges into matching stacks of the main inventory, then fills empty slots; true if all fitted. */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
			for (int i = 0; i < INVENTORY_SIZE && !stack.isEmpty(); i++) {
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
