/*
 * Simple item class that sets common rarity and a stack size of 64, and reports the eating
 * animation as its use animation for any stack.
 */
package net.mcreator.ageofblades.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class DiamondShortswordBladeItem extends Item {
	public DiamondShortswordBladeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
