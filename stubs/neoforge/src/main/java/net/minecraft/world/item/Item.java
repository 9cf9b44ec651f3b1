// Stand-in: Minecraft 1.21.4 / NeoForge 21.4 API, called members only.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;

	public Item(Item.Properties properties) {
		Objects.requireNonNull(properties.id, "Item id not set");
		this.properties = properties;
	}

	@Override
	public Item asItem() { return this; }

	public Component getName(ItemStack stack) { return Component.translatable("item." + properties.id.location().toString().replace(':', '.')); }
	public ItemUseAnimation getUseAnimation(ItemStack stack) { return ItemUseAnimation.NONE; }
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return 0; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) { return false; }
	public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltip, TooltipFlag flag) {}
	public int getEnchantmentValue(ItemStack stack) { return properties.enchantable; }

	// Stand-in only, for the host; null if none.
	public Float attackDamageModifier() { return properties.attackDamage; }
	public Float attackSpeedModifier() { return properties.attackSpeed; }
	public TagKey<Block> miningTag() { return properties.miningTag; }
	public TagKey<Item> repairTag() { return properties.repairable; }

	@Override
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }

	public interface TooltipContext {
		static TooltipContext of(Level level) { return new TooltipContext() {}; }
	}

	public static class Properties {
		ResourceKey<Item> id;
		/**
		 * These are plain fields here, while Minecraft stores them as data components.
		 */
		int maxStackSize = 64, maxDamage, enchantable;
		Rarity rarity = Rarity.COMMON;
		TagKey<Item> repairable;
		TagKey<Block> miningTag;
		Float attackDamage, attackSpeed;

		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return stacksTo(1); }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties enchantable(int enchantable) { this.enchantable = enchantable; return this; }
		public Properties repairable(TagKey<Item> repairItems) { this.repairable = repairItems; return this; }
	}
}
