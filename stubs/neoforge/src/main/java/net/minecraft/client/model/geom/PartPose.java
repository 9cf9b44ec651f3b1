// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members this mod calls.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z) {
	public static final PartPose ZERO = new PartPose(0, 0, 0);
}
