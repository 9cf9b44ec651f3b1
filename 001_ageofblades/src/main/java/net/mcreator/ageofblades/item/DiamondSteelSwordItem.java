/*
 * A sword whose material has the stone tier's incorrect-block tag, 610 durability, mining speed 4,
 * enchantability 2 and its own repair tag.
 */
package net.mcreator.ageofblades.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamondSteelSwordItem extends SwordItem {
	/**
	 * With bonus 0, the 3.5 given to the constructor is the only added damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
	 BlockTags.INCORRECT_FOR_STONE_TOOL, 610, 4.0f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("age_of_blades:diamond_steel_sword_repair_items")));

	public DiamondSteelSwordItem(Item.Properties properties) {
		// Shown damage is 1 + 3.5 = 4.5; attack speed is 4 - 2.8 = 1.2.
		super(TOOL_MATERIAL, 3.5f, -2.8f, properties);
	}
}
