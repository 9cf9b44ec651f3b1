// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.*;

public record Ingredient(ItemStack[] func_193365_a) {
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(java.util.Arrays.stream(stacks).filter(stack -> !stack.func_190926_b()).toArray(ItemStack[]::new));
	}
}
