/*
 * Model layer with one empty, zero-posed Head part and a wrapper that reads it from a baked root;
 * the frog mouth armor's client model nests that part under the humanoid head for the helmet.
 */
package net.mcreator.ageofblades.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelfrog_mouth_helmet {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("age_of_blades:modelfrog_mouth_helmet"), "main");
	public final ModelPart Head;

	public Modelfrog_mouth_helmet(ModelPart root) {
		// Throws if the baked root has no Head child, so the root must come from LAYER_LOCATION.
		Head = root.getChild("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
