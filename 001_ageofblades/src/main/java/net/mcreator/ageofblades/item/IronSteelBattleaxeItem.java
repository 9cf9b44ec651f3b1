/*
 * An axe-based battleaxe whose material has the iron tier's incorrect-block tag, 400 durability,
 * mining speed 6, enchantability 14 and its own repair tag, and which adds two fixed tooltip
 * lines.
 */
package net.mcreator.ageofblades.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.TooltipFlag;

public class IronSteelBattleaxeItem extends AxeItem {
	/**
	 * Zero bonus leaves the constructor's 9.5 as the full added damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
	 BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 6.0f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("age_of_blades:iron_steel_battleaxe_repair_items")));

	public IronSteelBattleaxeItem(Item.Properties properties) {
		// Shown damage is 1 + 9.5 = 10.5; attack speed is 4 - 3.4 = 0.6.
		super(TOOL_MATERIAL, 9.5f, -3.4f, properties);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Lines from super come before the two literal lines, which are not translated.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("Iron Head"));
		list.add(Component.literal("Steel Handle"));
	}
}
