/*
 * Draws the plain thrown rock entity with its own model and texture. The model is baked once from
 * its layer when the renderer is built. Each frame, render aims the model along the entity's yaw
 * and pitch, draws it, and then calls the parent renderer.
 */
package net.mcreator.galacticrowadditions.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.galacticrowadditions.client.model.Modelrock_projectile_Converted;
import net.mcreator.galacticrowadditions.entity.ThrownRockEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ThrownRockRenderer extends EntityRenderer<ThrownRockEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("galacticrowadditions:textures/entities/rock_projectile.png");
	/**
	 * One model instance is shared by every rock this renderer draws, so setupAnim must run before
	 * each draw.
	 */
	private final Modelrock_projectile_Converted<ThrownRockEntity> model;

	public ThrownRockRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelrock_projectile_Converted<>(context.bakeLayer(Modelrock_projectile_Converted.LAYER_LOCATION));
	}

	@Override
	public void render(ThrownRockEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The push and pop bracket the model drawing, so any pose changes made for it don't carry
		// into the parent's render.
		poseStack.pushPose();
		// the model turns to the rock's heading
		this.model.setupAnim(entity, 0, 0, entity.tickCount + partialTicks, entity.getYRot(), entity.getXRot());
		// The buffer comes from the render type the model gives for this texture.
		VertexConsumer vertexconsumer = buffer.getBuffer(this.model.renderType(this.getTextureLocation(entity)));
		// NO_OVERLAY applies no hurt tint, and -1 has every colour bit set, leaving the texture's
		// colours unchanged.
		this.model.renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY, -1);
		poseStack.popPose();
		// The parent render runs last, after the pose stack is restored.
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(ThrownRockEntity entity) {
		return texture;
	}
}
