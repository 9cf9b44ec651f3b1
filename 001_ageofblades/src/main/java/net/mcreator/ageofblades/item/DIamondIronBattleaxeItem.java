/*
 * An axe-based battleaxe whose material has the diamond tier's incorrect-block tag, 1561
 * durability, mining speed 8, enchantability 10 and a repair tag of its own.
 */
package net.mcreator.ageofblades.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DIamondIronBattleaxeItem extends AxeItem {
	/**
	 * Zero bonus damage here leaves the constructor's 11 as the whole added attack damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
	 BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8.0f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("age_of_blades:diamond_iron_battleaxe_repair_items")));

	public DIamondIronBattleaxeItem(Item.Properties properties) {
		// Shown damage is 1 + 11 = 12; attack speed is 4 - 3.4 = 0.6.
		super(TOOL_MATERIAL, 11f, -3.4f, properties);
	}
}
