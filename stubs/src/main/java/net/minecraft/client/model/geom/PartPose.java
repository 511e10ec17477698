// Stand-in for the host (Minecraft 1.21.1), not the real class: a model part's pivot (in pixels) and rotation (in radians).
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose ZERO = offset(0.0F, 0.0F, 0.0F);
	public final float x, y, z, xRot, yRot, zRot;

	private PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.xRot = xRot;
		this.yRot = yRot;
		this.zRot = zRot;
	}

	public static PartPose offset(float x, float y, float z) {
		return new PartPose(x, y, z, 0.0F, 0.0F, 0.0F);
	}
}
