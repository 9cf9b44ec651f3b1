/*
 * Defines a sword whose stats come from a fixed tool material, and whose tooltip gains two
 * untranslated text lines after whatever the base sword adds.
 */
package net.mcreator.ageofblades.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.TooltipFlag;

public class IronSteelSwordItem extends SwordItem {
	/**
	 * The arguments, in order, are: the block tag it cannot properly harvest, 440 durability, 4.0
	 * mining speed, 0 bonus damage (so the 3 passed below is all it adds), enchantability 2, and
	 * the item tag that repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
	 BlockTags.INCORRECT_FOR_STONE_TOOL, 440, 4.0f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("age_of_blades:iron_steel_sword_repair_items")));

	public IronSteelSwordItem(Item.Properties properties) {
		// Shown damage is 1 + 3 = 4; attack speed is 4 - 2.6 = 1.4.
		super(TOOL_MATERIAL, 3f, -2.6f, properties);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base lines above the two literals.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("Iron Blade"));
		list.add(Component.literal("Steel Handle"));
	}
}
