/*
 * Menu for the weapon workbench block. Workbench slots live in a private container, followed by
 * the player's 27 main and 9 hotbar slots. Each server-side change to an input slot reruns
 * SteelSwordCraftingRecipeProcedure for the player. get() exposes workbench slots by number. On
 * close, the result is discarded and the rest is returned.
 */
package net.mcreator.ageofblades.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ageofblades.init.AgeOfBladesModBlocks;
import net.mcreator.ageofblades.init.AgeOfBladesModMenus;
import net.mcreator.ageofblades.procedures.SteelSwordCraftingRecipeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WeaponWorkbenchCraftingMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * Stays NULL when no buffer arrives, leaving stillValid no block position to check.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	/**
	 * Six entries, numbered 0 to 5. Index 0 gets no slot.
	 */
	private final Container internal = new SimpleContainer(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public WeaponWorkbenchCraftingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AgeOfBladesModMenus.WEAPON_WORKBENCH_CRAFTING.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null)
			access = ContainerLevelAccess.create(world, extraData.readBlockPos());
		// 1 to 3: handle, rope, blade or head; 4 unused; 5 result.
		this.customSlots.put(1, this.addSlot(new InputSlot(1, 25, 35)));
		this.customSlots.put(2, this.addSlot(new InputSlot(2, 52, 35)));
		this.customSlots.put(3, this.addSlot(new InputSlot(3, 79, 35)));
		this.customSlots.put(4, this.addSlot(new Slot(internal, 4, 106, 35)));
		// mayPlace returning false stops players from putting stacks into the result slot. They
		// can still take from it.
		this.customSlots.put(5, this.addSlot(new Slot(internal, 5, 142, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Main rows use indices 9 to 35, spaced 18 pixels apart. For example, row 2, column 8 is
		// index 8 + 3 x 9 = 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return AbstractContainerMenu.stillValid(this.access, player, AgeOfBladesModBlocks.WEAPON_WORKBENCH.get());
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// The result in slot 5 is made of the parts, which come back; giving both would duplicate it.
		internal.removeItemNoUpdate(5);
		// Returns whatever is left, slot 4 included.
		this.clearContainer(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * Input slot whose changes rerun the recipe. The client skips the procedure so it runs once,
	 * on the server.
	 */
	private class InputSlot extends Slot {
		InputSlot(int slot, int x, int y) {
			super(internal, slot, x, y);
		}

		@Override
		public void setChanged() {
			super.setChanged();
			if (!world.isClientSide())
				SteelSwordCraftingRecipeProcedure.execute(entity);
		}
	}
}
