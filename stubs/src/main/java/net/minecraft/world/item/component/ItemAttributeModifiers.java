// Stand-in for the host (Minecraft 1.21.1), not the real class: the attribute modifiers an item gives while held or worn.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of());

	public static Builder builder() {
		return new Builder();
	}

	/** The attribute's value from the base with these modifiers added. */
	public double compute(Holder<Attribute> attribute, double base) {
		double value = base;
		// Only ADD_VALUE counts in this stub; the host also applies the multiplying operations.
		for (Entry entry : modifiers)
			if (entry.attribute().value() == attribute.value() && entry.modifier().operation() == AttributeModifier.Operation.ADD_VALUE)
				value += entry.modifier().amount();
		return value;
	}

	public record Entry(Holder<Attribute> attribute, AttributeModifier modifier) {
	}

	public static class Builder {
		private final List<Entry> entries = new ArrayList<>();

		public Builder add(Holder<Attribute> attribute, AttributeModifier modifier) {
			entries.add(new Entry(attribute, modifier));
			return this;
		}

		public ItemAttributeModifiers build() {
			return new ItemAttributeModifiers(List.copyOf(entries));
		}
	}
}
