// Stand-in: Minecraft 1.21.4 / NeoForge 21.4 API, called members only.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void grow(int n) { count += n; }
	public void shrink(int n) { count -= n; }
	public ItemStack copy() { return copyWithCount(getCount()); }

	public ItemStack copyWithCount(int count) {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return isEmpty() ? EMPTY : copy;
	}

	public boolean isValidRepairItem(ItemStack material) {
		TagKey<Item> tag = getItem().properties.repairable;
		return tag != null && tag.contains(BuiltInRegistries.ITEM.getKey(material.getItem()));
	}

	public int getMaxStackSize() { return getItem().properties.maxStackSize; }
	public boolean isStackable() { return getMaxStackSize() > 1; }
	public int getMaxDamage() { return getItem().properties.maxDamage; }
	public boolean isDamageableItem() { return getMaxDamage() > 0; }
	public int getDamageValue() { return damage; }

	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		if (!isDamageableItem() || entity instanceof Player player && player.hasInfiniteMaterials())
			return;
		// The full amount is added here, with no Unbreaking reduction or break effects as in
		// Minecraft.
		damage += amount;
		if (damage >= getMaxDamage()) {
			shrink(1);
			damage = 0;
		}
	}

	public Rarity getRarity() { return getItem().properties.rarity; }
	public ItemUseAnimation getUseAnimation() { return getItem().getUseAnimation(this); }
	public int getUseDuration(LivingEntity entity) { return getItem().getUseDuration(this, entity); }
	public Component getHoverName() { return getItem().getName(this); }

	public List<Component> getTooltipLines(Item.TooltipContext context, Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>(List.of(getHoverName()));
		getItem().appendHoverText(this, context, lines, flag);
		return lines;
	}

	/**
	 * Only item and damage are compared here, while Minecraft compares all data components.
	 */
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && a.damage == b.damage; }

	@Override
	public String toString() { return getCount() + " " + getItem(); }
}
