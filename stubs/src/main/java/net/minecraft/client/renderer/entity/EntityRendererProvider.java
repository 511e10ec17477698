// Stand-in for the host (Minecraft 1.21.1), not the real class: makes an entity renderer from the client's render context.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
	}
}
