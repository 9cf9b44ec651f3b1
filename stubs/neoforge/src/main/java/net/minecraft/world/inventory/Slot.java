// Stand-in: Minecraft 1.21.4 / NeoForge 21.4 API, called members only.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	private final int slot;
	public final Container container;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack getItem() { return container.getItem(slot); }

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	/**
	 * Does nothing here; Minecraft calls the container's setChanged.
	 */
	public void setChanged() {}
	public boolean mayPlace(ItemStack stack) { return true; }
}
