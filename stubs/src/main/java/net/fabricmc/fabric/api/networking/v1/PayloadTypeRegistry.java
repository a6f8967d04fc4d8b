// Stand-in for Fabric API: keeps each payload type's codec; transfer carries a payload through it and
// a byte buffer, as the connection does.
package net.fabricmc.fabric.api.networking.v1;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

@SuppressWarnings("unchecked")
public final class PayloadTypeRegistry<B extends FriendlyByteBuf> {
	private static final PayloadTypeRegistry<RegistryFriendlyByteBuf> PLAY_C2S = new PayloadTypeRegistry<>(), PLAY_S2C = new PayloadTypeRegistry<>();
	private final Map<CustomPacketPayload.Type<?>, StreamCodec<? super B, ?>> codecs = new HashMap<>();

	public static PayloadTypeRegistry<RegistryFriendlyByteBuf> playC2S() {
		return PLAY_C2S;
	}

	public static PayloadTypeRegistry<RegistryFriendlyByteBuf> playS2C() {
		return PLAY_S2C;
	}

	public <T extends CustomPacketPayload> CustomPacketPayload.TypeAndCodec<? super B, T> register(CustomPacketPayload.Type<T> id, StreamCodec<? super B, T> codec) {
		// A second codec for the same id silently replaces the first; Fabric API throws
		// IllegalArgumentException on a duplicate.
		codecs.put(id, codec);
		return new CustomPacketPayload.TypeAndCodec<>(id, (StreamCodec<B, T>) codec);
	}

	public <T extends CustomPacketPayload> T transfer(T payload) {
		StreamCodec<RegistryFriendlyByteBuf, T> codec = (StreamCodec<RegistryFriendlyByteBuf, T>) codecs.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(ByteBuffer.allocate(65536));
		codec.encode(buffer, payload);
		return codec.decode(buffer);
	}
}
