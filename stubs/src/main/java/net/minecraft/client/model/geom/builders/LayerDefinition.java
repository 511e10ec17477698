// Stand-in for the host (Minecraft 1.21.1), not the real class: a model layer's parts.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
}
