/*
 * Short sword with the same numbers as SteelIronShortswordItem, differing only in its repair tag.
 */
package net.mcreator.ageofblades.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelShortswordItem extends SwordItem {
	/**
	 * 400 durability, 4.0 mining speed, enchantability 14. The 0 bonus leaves the 0.5 below as all
	 * the added damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
	 BlockTags.INCORRECT_FOR_STONE_TOOL, 400, 4.0f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("age_of_blades:steel_shortsword_repair_items")));

	public SteelShortswordItem(Item.Properties properties) {
		// Shown damage is 1 + 0.5 = 1.5; attack speed is 4 - 1.2 = 2.8.
		super(TOOL_MATERIAL, 0.5f, -1.2f, properties);
	}
}
