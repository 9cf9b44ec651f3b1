// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	/**
	 * Package-private here, unlike the game's public constructor.
	 */
	TieredItem(IItemTier tier, Properties properties) {
		super(properties.maxDamage == 0 ? properties.func_200918_c(tier.func_200926_a()) : properties);
		this.tier = tier;
	}

	public IItemTier func_200891_e() { return tier; }
}
