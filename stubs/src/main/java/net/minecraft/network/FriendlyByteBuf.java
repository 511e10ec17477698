// Stand-in for the host (Minecraft 1.21.1), not the real class: a byte buffer with the game's encodings (VarInt, UTF-8 strings, block positions).
package net.minecraft.network;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private byte[] readable = new byte[0];
	private int readerIndex;

	public FriendlyByteBuf writeByte(int value) {
		written.write(value);
		return this;
	}

	public byte readByte() {
		if (readerIndex >= readable.length) {
			readable = written.toByteArray();
			if (readerIndex >= readable.length)
				throw new IndexOutOfBoundsException("No bytes left to read");
		}
		return readable[readerIndex++];
	}

	public FriendlyByteBuf writeVarInt(int value) {
		while ((value & ~0x7F) != 0) {
			writeByte(value & 0x7F | 0x80);
			value >>>= 7;
		}
		return writeByte(value);
	}

	public int readVarInt() {
		int value = 0, shift = 0;
		byte b;
		do {
			b = readByte();
			value |= (b & 0x7F) << shift;
			shift += 7;
		} while ((b & 0x80) != 0);
		return value;
	}

	public FriendlyByteBuf writeUtf(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		writeVarInt(bytes.length);
		written.writeBytes(bytes);
		return this;
	}

	/**
	 * Sets no length limit here, unlike the game, which rejects strings over 32767 characters.
	 */
	public String readUtf() {
		byte[] bytes = new byte[readVarInt()];
		for (int i = 0; i < bytes.length; i++)
			bytes[i] = readByte();
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf writeResourceLocation(ResourceLocation id) {
		return writeUtf(id.toString());
	}

	public ResourceLocation readResourceLocation() {
		return ResourceLocation.parse(readUtf());
	}

	/**
	 * Writes three VarInts here; the game packs the position into one long, so the bytes differ.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeVarInt(pos.getX()).writeVarInt(pos.getY()).writeVarInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readVarInt(), readVarInt(), readVarInt());
	}
}
