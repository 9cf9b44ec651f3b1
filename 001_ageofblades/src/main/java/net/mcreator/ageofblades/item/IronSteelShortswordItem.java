/*
 * A shortsword on SwordItem whose material has the stone tier's incorrect-block tag, 400
 * durability, mining speed 4, enchantability 14 and a repair tag of its own, and which adds two
 * fixed tooltip lines.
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

public class IronSteelShortswordItem extends SwordItem {
	/**
	 * With no material bonus, the constructor's 0.5 is the only added damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
	 BlockTags.INCORRECT_FOR_STONE_TOOL, 400, 4.0f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("age_of_blades:iron_steel_shortsword_repair_items")));

	public IronSteelShortswordItem(Item.Properties properties) {
		// Shown damage is 1 + 0.5 = 1.5; attack speed is 4 - 1.2 = 2.8.
		super(TOOL_MATERIAL, 0.5f, -1.2f, properties);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The inherited tooltip lines come first, then the two literal lines, shown untranslated.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("Iron Blade"));
		list.add(Component.literal("Steel Handle"));
	}
}
