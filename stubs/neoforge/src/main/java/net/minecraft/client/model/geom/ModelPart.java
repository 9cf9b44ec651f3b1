// Stand-in: Minecraft 1.21.4 / NeoForge 21.4 API, called members only.
package net.minecraft.client.model.geom;

import java.util.*;

public final class ModelPart {
	public final Map<String, ModelPart> children;
	public String baked; // stand-in only: the layer/part path baked from

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) { this.children = children; }

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public static class Cube {}
}
