/*
 * Plain item with common rarity and the eating use animation. Unlike the other simple items here,
 * it stacks to 1 only.
 */
package net.mcreator.ageofblades.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class IronBattleaxeHandleItem extends Item {
	public IronBattleaxeHandleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
