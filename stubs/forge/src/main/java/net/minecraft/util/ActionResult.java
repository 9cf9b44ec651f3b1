// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraft.util;

public record ActionResult<T>(ActionResultType func_188397_a, T result) {}
