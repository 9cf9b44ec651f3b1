// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyToolProperties(properties, BlockTags.MINEABLE_WITH_AXE, attackDamage, attackSpeed));
	}
}
