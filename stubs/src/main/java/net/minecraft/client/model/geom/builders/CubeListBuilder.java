// Stand-in for the host (Minecraft 1.21.1), not the real class: the boxes of a model part being defined.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	// the stand-in draws no texture, so texture offsets are not kept
	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation deformation) {
		cubes.add(new ModelPart.Cube(originX, originY, originZ, dimensionX, dimensionY, dimensionZ, deformation.growX, deformation.growY, deformation.growZ));
		return this;
	}
}
