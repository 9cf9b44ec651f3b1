// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraft.entity;

public interface IRendersAsItem {
	net.minecraft.item.ItemStack func_184543_l();
}
