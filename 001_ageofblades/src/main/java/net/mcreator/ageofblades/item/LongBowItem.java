/*
 * Bow-like item with 250 durability. Using it only starts the draw. Letting go on the server fires
 * one plain arrow along the player's look, taking it from the hands or else from the main
 * inventory. In creative mode it fires without needing or spending an arrow.
 */
package net.mcreator.ageofblades.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LongBowItem extends Item {
	public LongBowItem(Item.Properties properties) {
		super(properties.durability(250));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 72000 ticks is an hour at 20 ticks per second, so the draw lasts until the player lets
		// go.
		return 72000;
	}

	// Drawing always succeeds, even with no arrows; ammo is checked on release.
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	// Draw time is ignored: one arrow at speed 4 (power 2 x 2), base damage 5.
	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only a server player fires. On the client, or for any other user, false is returned.
		if (!world.isClientSide() && entityLiving instanceof ServerPlayer entity) {
			// Hands are checked first. Only the plain arrow item matches, so no other arrow kind
			// is ever used.
			ItemStack stack = ProjectileWeaponItem.getHeldProjectile(entity, e -> e.getItem() == Items.ARROW);
			if (stack.isEmpty()) {
				// As a fallback, it takes the first arrow stack in main inventory order.
				for (int i = 0; i < entity.getInventory().items.size(); i++) {
					ItemStack teststack = entity.getInventory().items.get(i);
					if (teststack.getItem() == Items.ARROW) {
						stack = teststack;
						break;
					}
				}
			}
			if (entity.getAbilities().instabuild || !stack.isEmpty()) {
				// The arrow gets a fresh one-arrow stack rather than the found stack, plus the bow
				// as its weapon.
				Arrow entityarrow = new Arrow(world, entity, new ItemStack(Items.ARROW), itemstack);
				Vec3 look = entity.getLookAngle();
				entityarrow.shoot(look.x, look.y, look.z, 4, 0);
				entityarrow.setSilent(true);
				entityarrow.setCritArrow(false);
				entityarrow.setBaseDamage(5);
				world.addFreshEntity(entityarrow);
				// One durability per shot, so a new bow lasts 250 shots.
				itemstack.hurtAndBreak(1, entity, LivingEntity.getSlotForHand(entity.getUsedItemHand()));
				if (entity.getAbilities().instabuild) {
					entityarrow.pickup = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					// The found stack is shrunk in place. Once it is empty, it is removed from the
					// inventory so its slot reads empty.
					stack.shrink(1);
					if (stack.isEmpty())
						entity.getInventory().removeItem(stack);
				}
				return true;
			}
		}
		return false;
	}
}
