/*
 * Axe-type weapon with its own tool material: durability 1561, mining speed 8.0, no material
 * damage bonus, enchantability 10, repaired with items in the
 * age_of_blades:diamond_battleaxe_repair_items tag.
 */
package net.mcreator.ageofblades.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondBattleaxeItem extends AxeItem {
	/**
	 * Blocks tagged incorrect for diamond tools drop nothing when mined with this axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
	 BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8.0f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("age_of_blades:diamond_battleaxe_repair_items")));

	public DiamondBattleaxeItem(Item.Properties properties) {
		// An attack damage of 11 plus the material's bonus of 0, added to the player's base of 1,
		// gives 12. An attack speed of -3.4 on the base 4.0 leaves 0.6 swings per second.
		super(TOOL_MATERIAL, 11f, -3.4f, properties);
	}
}
