// Stand-in: Minecraft 1.21.4 / NeoForge 21.4 API, called members only.
package net.minecraft.world.entity;

public enum EntitySpawnReason { LOAD }
