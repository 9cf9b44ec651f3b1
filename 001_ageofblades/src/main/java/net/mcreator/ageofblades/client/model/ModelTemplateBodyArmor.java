/*
 * Builds a model layer of four named parts, two legs and two boots, each with no cubes and a zero
 * pose, and wraps a baked root by pulling those parts out by name. The armor item's client model
 * uses the leg parts for leggings and the boot parts for boots.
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

public class ModelTemplateBodyArmor {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("age_of_blades:modeltemplatebodyarmor"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightBoot;
	public final ModelPart LeftBoot;

	/**
	 * root should be baked from LAYER_LOCATION; getChild throws when a name is absent, so these
	 * names must match the ones added in createBodyLayer.
	 */
	public ModelTemplateBodyArmor(ModelPart root) {
		RightLeg = root.getChild("RightLeg");
		LeftLeg = root.getChild("LeftLeg");
		RightBoot = root.getChild("RightBoot");
		LeftBoot = root.getChild("LeftBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create(), PartPose.ZERO);
		partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create(), PartPose.ZERO);
		partdefinition.addOrReplaceChild("RightBoot", CubeListBuilder.create(), PartPose.ZERO);
		partdefinition.addOrReplaceChild("LeftBoot", CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
