// Stand-in: Minecraft 1.21.4 / NeoForge 21.4 API, called members only.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

/**
 * Cubes and pose are ignored; only the part tree is kept.
 */
public class PartDefinition {
	public final Map<String, PartDefinition> children = new LinkedHashMap<>();

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		return children.compute(name, (k, old) -> new PartDefinition());
	}

	public ModelPart bake(String path) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake(path + "/" + name)));
		ModelPart part = new ModelPart(List.of(), baked);
		part.baked = path;
		return part;
	}
}
