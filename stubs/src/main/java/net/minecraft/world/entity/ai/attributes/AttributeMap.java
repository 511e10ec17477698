// Stand-in for the host (Minecraft 1.21.1), not the real class: an entity's attribute instances.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> instances = new HashMap<>();

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		// Creates any missing instance; vanilla returns null for attributes the entity lacks.
		return instances.computeIfAbsent(attribute, AttributeInstance::new);
	}
}
