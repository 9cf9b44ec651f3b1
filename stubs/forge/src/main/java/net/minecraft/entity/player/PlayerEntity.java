// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.*;
import net.minecraft.util.*;

public abstract class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	/**
	 * No entity type is passed here; Minecraft passes its player type.
	 */
	protected PlayerEntity(net.minecraft.world.World world) { super(null, world); eyeHeight = 1.62f; }

	public ItemStack func_184586_b(Hand hand) { return field_71071_by.func_70448_g(); }
}
