/*
 * Sword-type weapon with its own material: durability 1561, mining speed 4.0, no damage bonus,
 * enchantability 10, repaired with the age_of_blades:diamond_shortsword_repair_items tag.
 */
package net.mcreator.ageofblades.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamondShortswordItem extends SwordItem {
	/**
	 * The material uses the stone-tool incorrect tag, so blocks tagged that way drop nothing when
	 * mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
	 BlockTags.INCORRECT_FOR_STONE_TOOL, 1561, 4.0f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("age_of_blades:diamond_shortsword_repair_items")));

	public DiamondShortswordItem(Item.Properties properties) {
		// Damage 1.5 plus the base 1 gives 2.5. Speed -1.2 on the base 4.0 gives 2.8 swings per
		// second.
		super(TOOL_MATERIAL, 1.5f, -1.2f, properties);
	}
}
