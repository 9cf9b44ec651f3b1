/*
 * A sword-based shortsword whose material has the stone tier's incorrect-block tag, 1561
 * durability, mining speed 4, enchantability 10 and its own repair tag.
 */
package net.mcreator.ageofblades.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamondIronShortswordItem extends SwordItem {
	/**
	 * With no material bonus, the 1.5 passed to the constructor is all of the added damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
	 BlockTags.INCORRECT_FOR_STONE_TOOL, 1561, 4.0f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("age_of_blades:diamond_iron_shortsword_repair_items")));

	public DiamondIronShortswordItem(Item.Properties properties) {
		// Shown damage is 1 + 1.5 = 2.5; attack speed is 4 - 1.2 = 2.8.
		super(TOOL_MATERIAL, 1.5f, -1.2f, properties);
	}
}
