// Stand-in for Minecraft 26.1: backed by a plain java.nio byte buffer in place of Netty's.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuffer source;
	private int readerIndex;

	public FriendlyByteBuf(ByteBuffer source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.putInt(value);
		return this;
	}

	public int readInt() {
		readerIndex += 4;
		return source.getInt(readerIndex - 4);
	}

	/**
	 * Prefixes a four-byte int length with no size cap, unlike Minecraft's VarInt prefix and
	 * length limit.
	 */
	public FriendlyByteBuf writeUtf(String string) {
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length).source.put(bytes);
		return this;
	}

	public String readUtf() {
		int length = readInt();
		readerIndex += length;
		return new String(source.array(), readerIndex - length, length, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
