/*
 * Defines and poses the model of the thrown arcanite rock. createBodyLayer builds a 4-pixel cube
 * named rock, with a smaller crystal cube as its child, on a 16 by 16 texture. The constructor
 * fetches the rock part from the baked root by that name, and rendering the rock draws the crystal
 * with it. setupAnim turns the rock by a yaw and pitch given in degrees.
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
public class Modelarcanite_rock_projectile<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("galacticrowadditions", "modelarcanite_rock_projectile"), "main");
	/**
	 * The root of all drawn geometry. Rotations set on it also turn the child crystal.
	 */
	public final ModelPart rock;

	public Modelarcanite_rock_projectile(ModelPart root) {
		// This name must match the one given in createBodyLayer, or the lookup fails.
		this.rock = root.getChild("rock");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The rock box spans -2 to 2 on each axis. The crystal is offset to y -2 with a box from
		// -2 to 0, so it runs from y -4 to -2 and sits on the rock's -y face.
		PartDefinition rock = partdefinition.addOrReplaceChild("rock", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// the arcanite crystal growing out of the stone
		PartDefinition crystal = rock.addOrReplaceChild("crystal", CubeListBuilder.create().texOffs(0, 8).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.0F, 0.0F));
		// Both texture offsets, 0,0 and 0,8, fall inside this 16 by 16 sheet.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only the root part is drawn here. The crystal is drawn through it as its child.
		rock.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Degrees are divided by 180/π to give radians, so a yaw of 90 becomes about 1.571. Limb swing
	 * and age are ignored.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rock.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.rock.xRot = headPitch / (180F / (float) Math.PI);
	}
}
