/*
 * Defines and animates the sea mine model: an 8-pixel cube named mine, with six small spike cubes
 * as one child part, on a 32 by 32 texture. The constructor fetches the mine part by name, and
 * renderToBuffer draws it together with its spikes. setupAnim moves the mine up and down with the
 * entity's age rather than rotating it.
 */
package net.mcreator.galacticrowadditions.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Made with Blockbench, exported for Minecraft 1.17 or later with Mojang mappings
public class Modelsea_mines_entity<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("galacticrowadditions", "modelsea_mines_entity"), "main");
	/**
	 * The parent of the spikes, so moving it moves them too.
	 */
	public final ModelPart mine;

	public Modelsea_mines_entity(ModelPart root) {
		// This name must match the one given in createBodyLayer, or the lookup fails.
		this.mine = root.getChild("mine");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The cube spans -4 to 4 on each axis, around an origin placed at y 18.
		PartDefinition mine = partdefinition.addOrReplaceChild("mine", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 18.0F, 0.0F));
		// Each spike is a 2-pixel cube running from 4 to 6 pixels out along one axis direction, so
		// it sits on the centre of one face of the 8-pixel cube. A 2 by 2 by 2 box uses an 8 by 4
		// texture area, so the offsets step by 8 along a row and move down 4 rows.
		PartDefinition spikes = mine.addOrReplaceChild("spikes",
				CubeListBuilder.create().texOffs(0, 16).addBox(-1.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(8, 16).addBox(-1.0F, 4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(16, 16)
						.addBox(-6.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(24, 16).addBox(4.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 20)
						.addBox(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(8, 20).addBox(-1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		// The lowest spike area, row 20 plus 4 rows, still fits within this 32 by 32 sheet.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		mine.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * y is set outright on every call, so the base of 18 here must match the offset in
	 * createBodyLayer. sin stays between -1 and 1, so y moves between 17 and 19, and at 0.1 per
	 * tick one full cycle takes 2π/0.1, about 63 ticks.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// bobs gently in the water
		this.mine.y = 18.0F + (float) Math.sin(ageInTicks * 0.1F);
	}
}
