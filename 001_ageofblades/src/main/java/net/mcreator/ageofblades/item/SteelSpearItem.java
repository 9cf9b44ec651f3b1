/*
 * Single-stack throwing item. Use starts an open-ended hold in the spear pose. Release on the
 * server launches a projectile carrying one copy of the spear, emptying the hand outside creative
 * mode.
 */
package net.mcreator.ageofblades.item;

import net.mcreator.ageofblades.entity.SteelSpearProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.level.Level;

public class SteelSpearItem extends Item {
	public SteelSpearItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.SPEAR;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// An hour of ticks, so the hold lasts until release.
		return 72000;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Server side only, and only for players. Otherwise false is returned and nothing is
		// thrown.
		if (!world.isClientSide() && entityLiving instanceof Player entity) {
			// copyWithCount(1) gives the projectile its own one-count stack, so shrinking the held
			// stack afterwards does not change what was thrown.
			AbstractArrow projectile = SteelSpearProjectileEntity.shoot(world, entity, itemstack.copyWithCount(1));
			// In creative the spear stays in hand, so its projectile gives nothing back.
			if (entity.getAbilities().instabuild)
				projectile.pickup = AbstractArrow.Pickup.CREATIVE_ONLY;
			else
				itemstack.shrink(1);
			return true;
		}
		return false;
	}
}
