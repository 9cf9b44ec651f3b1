// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraft.client.util;

public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag { NORMAL }
}
