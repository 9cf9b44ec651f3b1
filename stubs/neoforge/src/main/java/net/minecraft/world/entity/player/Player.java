// Stand-in: Minecraft 1.21.4 / NeoForge 21.4 API, called members only.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu containerMenu;

	/**
	 * getType() gives null for players here, unlike Minecraft.
	 */
	protected Player(Level level) { super(null, level); }

	public Inventory getInventory() { return inventory; }
	public Abilities getAbilities() { return abilities; }
	public abstract boolean isCreative();

	/** From the eyes to the nearest point of the block's box. */
	public boolean canInteractWithBlock(BlockPos pos, double distance) {
		// Reach is fixed at 4.5 here, while Minecraft reads the player's block interaction range
		// attribute.
		double d = 4.5 + distance, dx = Math.max(0, Math.abs(getX() - pos.getX() - .5) - .5), dy = Math.max(0, Math.abs(getEyeY() - pos.getY() - .5) - .5),
				dz = Math.max(0, Math.abs(getZ() - pos.getZ() - .5) - .5);
		return dx * dx + dy * dy + dz * dz < d * d;
	}

	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		// No throw motion or pickup delay is set, unlike Minecraft.
		ItemEntity item = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), stack);
		level().addFreshEntity(item);
		return item;
	}

	public boolean hasInfiniteMaterials() { return abilities.instabuild; }

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) { return inventory.getItem(slotIndex(slot)); }

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { inventory.setItem(slotIndex(slot), stack); }

	private int slotIndex(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.selected : slot == EquipmentSlot.OFFHAND ? 40 : 36 + slot.ordinal() - EquipmentSlot.FEET.ordinal();
	}
}
