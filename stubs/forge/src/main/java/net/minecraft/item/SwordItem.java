// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are dropped here; Minecraft turns them into attack modifiers.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
