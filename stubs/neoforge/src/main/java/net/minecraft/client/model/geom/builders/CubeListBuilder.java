// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members this mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}
}
