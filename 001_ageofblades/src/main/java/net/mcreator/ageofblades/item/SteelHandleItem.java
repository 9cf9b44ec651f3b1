/*
 * Item whose constructor applies common rarity and a 64 stack limit after the caller's settings,
 * so those win, and whose use animation is EAT for every stack.
 */
package net.mcreator.ageofblades.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class SteelHandleItem extends Item {
	public SteelHandleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
