// Stand-in for the host (Minecraft 1.21.1), not the real class: how a buffer is drawn; one instance per texture, as the game caches them.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final Map<ResourceLocation, RenderType> ENTITY_CUTOUT_NO_CULL = new HashMap<>();
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return ENTITY_CUTOUT_NO_CULL.computeIfAbsent(texture, t -> new RenderType("entity_cutout_no_cull[" + t + "]"));
	}

	@Override
	public String toString() {
		return name;
	}
}
