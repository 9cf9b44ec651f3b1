// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members this mod calls.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
		usedItemHand = hand;
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public InteractionHand getUsedItemHand() {
		return usedItemHand;
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
	}

	public static EquipmentSlot getSlotForHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(getSlotForHand(hand));
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(getSlotForHand(hand), stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}
}
