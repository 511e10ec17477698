// Stand-in for the host (Minecraft 1.21.1), not the real class: hands out a vertex buffer per render type; BufferSource records the vertices drawn.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.phys.Vec3;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		/** The vertices drawn, by render type, in order (a cube is 6 quads of 4). */
		public final Map<RenderType, List<Vec3>> drawn = new LinkedHashMap<>();

		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			List<Vec3> vertices = drawn.computeIfAbsent(renderType, t -> new ArrayList<>());
			return new VertexConsumer() {
				@Override
				public VertexConsumer addVertex(float x, float y, float z) {
					vertices.add(new Vec3(x, y, z));
					return this;
				}
			};
		}
	}
}
