// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
