// Stand-in for Minecraft 26.1
package net.minecraft.network;

import java.nio.ByteBuffer;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * Holds no registry access, unlike Minecraft's.
	 */
	public RegistryFriendlyByteBuf(ByteBuffer source) {
		super(source);
	}
}
