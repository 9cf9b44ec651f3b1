/*
 * A sword whose material has the stone tier's incorrect-block tag, 610 durability, mining speed 4,
 * enchantability 14 and its own repair tag.
 */
package net.mcreator.ageofblades.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamondIronSwordItem extends SwordItem {
	/**
	 * Bonus damage is 0, so only the constructor's 3 adds to the base damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
	 BlockTags.INCORRECT_FOR_STONE_TOOL, 610, 4.0f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("age_of_blades:diamond_iron_sword_repair_items")));

	public DiamondIronSwordItem(Item.Properties properties) {
		// Shown damage is 1 + 3 = 4; attack speed is 4 - 2.4 = 1.6.
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
