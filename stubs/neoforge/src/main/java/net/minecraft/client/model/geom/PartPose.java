// Stand-in: Minecraft 1.21.4 / NeoForge 21.4 API, called members only.
package net.minecraft.client.model.geom;

public record PartPose() {
	public static final PartPose ZERO = new PartPose();
}
