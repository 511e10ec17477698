/*
 * Draws the thrown arcanite rock entity with its own model and texture. The model is baked once
 * from its layer when the renderer is built. Each frame, render aims the model along the entity's
 * yaw and pitch, draws it with that texture, and then calls the parent renderer.
 */
package net.mcreator.galacticrowadditions.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.galacticrowadditions.client.model.Modelarcanite_rock_projectile;
import net.mcreator.galacticrowadditions.entity.ThrownArcaniteRockEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ThrownArcaniteRockRenderer extends EntityRenderer<ThrownArcaniteRockEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("galacticrowadditions:textures/entities/arcanite_rock_projectile.png");
	/**
	 * One model instance is shared by every rock this renderer draws, so setupAnim must run before
	 * each draw.
	 */
	private final Modelarcanite_rock_projectile<ThrownArcaniteRockEntity> model;

	public ThrownArcaniteRockRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelarcanite_rock_projectile<>(context.bakeLayer(Modelarcanite_rock_projectile.LAYER_LOCATION));
	}

	@Override
	public void render(ThrownArcaniteRockEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The push and pop bracket the model drawing, so any pose changes made for it don't carry
		// into the parent's render.
		poseStack.pushPose();
		// the model turns to the rock's heading
		this.model.setupAnim(entity, 0, 0, entity.tickCount + partialTicks, entity.getYRot(), entity.getXRot());
		// The buffer comes from the render type the model gives for this texture.
		VertexConsumer vertexconsumer = buffer.getBuffer(this.model.renderType(this.getTextureLocation(entity)));
		// NO_OVERLAY applies no hurt tint, and -1 has every colour bit set, leaving the texture's
		// colours and alpha unchanged.
		this.model.renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY, -1);
		poseStack.popPose();
		// The parent render runs last, after the pose stack is back to its state on entry.
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(ThrownArcaniteRockEntity entity) {
		return texture;
	}
}
