// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
	Class<?> _interface() default Object.class;
}
