// Stand-in for the host (Minecraft 1.21.1), not the real class: takes the vertices of what is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);

	/** A vertex placed in the pose (the stand-in's poses are the identity). */
	default VertexConsumer addVertex(PoseStack.Pose pose, float x, float y, float z) {
		return addVertex(x, y, z);
	}
}
