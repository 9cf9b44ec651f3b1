// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are dropped here; Minecraft turns them into attack modifiers.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
