// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraft.util.text;

public record StringTextComponent(String getString) implements ITextComponent {}
