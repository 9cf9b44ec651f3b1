// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraft.item;

// The attack damage and speed would make the item's attribute modifiers, which are not stood in for.
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
