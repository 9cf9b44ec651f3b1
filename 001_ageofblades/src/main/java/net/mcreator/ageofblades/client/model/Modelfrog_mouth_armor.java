/*
 * Model layer for a body armor piece with three named parts, Body, RightArm and LeftArm, each with
 * no cubes and a zero pose, plus a wrapper that reads those parts from a baked root. The armor
 * item's client model places them in the humanoid body and arm slots.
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

public class Modelfrog_mouth_armor {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("age_of_blades:modelfrog_mouth_armor"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each name must match one added in createBodyLayer, since getChild throws on a missing child.
	 */
	public Modelfrog_mouth_armor(ModelPart root) {
		Body = root.getChild("Body");
		RightArm = root.getChild("RightArm");
		LeftArm = root.getChild("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.ZERO);
		partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.ZERO);
		partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
