// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraft.item.crafting;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] stacks) { matchingStacks = stacks; }

	public static Ingredient func_193369_a(ItemStack... stacks) { // empty stacks are left out
		return new Ingredient(Arrays.stream(stacks).filter(stack -> !stack.func_190926_b()).toArray(ItemStack[]::new));
	}

	public ItemStack[] func_193365_a() { return matchingStacks; }
}
