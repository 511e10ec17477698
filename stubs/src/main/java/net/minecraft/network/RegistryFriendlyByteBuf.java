// Stand-in for the host (Minecraft 1.21.1), not the real class: a buffer for data that refers to registry entries.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
