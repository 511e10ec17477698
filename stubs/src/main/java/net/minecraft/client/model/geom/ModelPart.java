// Stand-in for the host (Minecraft 1.21.1), not the real class: a baked model part: its boxes, children and pose; render sends each box's 6 quads to the buffer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private static final float[] IDENTITY = {1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0};
	private static final int[][] FACES = {{0, 4, 6, 2}, {1, 3, 7, 5}, {0, 1, 5, 4}, {2, 6, 7, 3}, {0, 2, 3, 1}, {4, 5, 7, 6}};
	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void loadPose(PartPose pose) {
		x = pose.x;
		y = pose.y;
		z = pose.z;
		xRot = pose.xRot;
		yRot = pose.yRot;
		zRot = pose.zRot;
	}

	/**
	 * Light, overlay and colour are ignored and only positions are sent, where Minecraft also
	 * passes texture coordinates, normals, light, overlay and colour with each vertex.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		render(poseStack.last(), buffer, IDENTITY);
	}

	// parent: the 3x3 rotation (row-major) then translation, in blocks, that the parents apply
	private void render(PoseStack.Pose pose, VertexConsumer buffer, float[] parent) {
		if (!visible)
			return;
		float[] m = mul(parent, mul(new float[] {1, 0, 0, 0, 1, 0, 0, 0, 1, x / 16, y / 16, z / 16}, mul(rotation(2, zRot), mul(rotation(1, yRot), rotation(0, xRot)))));
		for (Cube cube : cubes) {
			float[][] corners = new float[8][];
			for (int i = 0; i < 8; i++) {
				float cx = ((i & 1) == 0 ? cube.minX : cube.maxX) / 16, cy = ((i & 2) == 0 ? cube.minY : cube.maxY) / 16, cz = ((i & 4) == 0 ? cube.minZ : cube.maxZ) / 16;
				corners[i] = new float[] {m[0] * cx + m[1] * cy + m[2] * cz + m[9], m[3] * cx + m[4] * cy + m[5] * cz + m[10], m[6] * cx + m[7] * cy + m[8] * cz + m[11]};
			}
			for (int[] face : FACES)
				for (int i : face)
					buffer.addVertex(pose, corners[i][0], corners[i][1], corners[i][2]);
		}
		for (ModelPart child : children.values())
			child.render(pose, buffer, m);
	}

	private static float[] rotation(int axis, float angle) {
		float[] m = IDENTITY.clone();
		int i = (axis + 1) % 3, j = (axis + 2) % 3;
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		m[i * 3 + i] = c;
		m[i * 3 + j] = -s;
		m[j * 3 + i] = s;
		m[j * 3 + j] = c;
		return m;
	}

	private static float[] mul(float[] a, float[] b) {
		float[] m = new float[12];
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 3; j++)
				m[i * 3 + j] = a[i * 3] * b[j] + a[i * 3 + 1] * b[3 + j] + a[i * 3 + 2] * b[6 + j];
			m[9 + i] = a[i * 3] * b[9] + a[i * 3 + 1] * b[10] + a[i * 3 + 2] * b[11] + a[9 + i];
		}
		return m;
	}

	/** A box in pixels, grown by its deformation. */
	public static class Cube {
		public final float minX, minY, minZ, maxX, maxY, maxZ;

		public Cube(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, float growX, float growY, float growZ) {
			minX = originX - growX;
			minY = originY - growY;
			minZ = originZ - growZ;
			maxX = originX + dimensionX + growX;
			maxY = originY + dimensionY + growY;
			maxZ = originZ + dimensionZ + growZ;
		}
	}
}
