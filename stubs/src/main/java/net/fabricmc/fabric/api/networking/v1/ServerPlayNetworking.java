// Stand-in for Fabric API: a payload sent to the client reaches the client receiver, with the client's player.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public final class ServerPlayNetworking {
	public static final Map<CustomPacketPayload.Type<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	public static <T extends CustomPacketPayload> boolean registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) {
		return RECEIVERS.putIfAbsent(type, handler) == null;
	}

	@SuppressWarnings("unchecked")
	public static void send(ServerPlayer player, CustomPacketPayload payload) {
		// Ignores player and runs the client receiver at once with the client's own player; Fabric
		// API sends a packet on that player's connection.
		Minecraft client = Minecraft.getInstance();
		((ClientPlayNetworking.PlayPayloadHandler<CustomPacketPayload>) ClientPlayNetworking.RECEIVERS.get(payload.type())).receive(PayloadTypeRegistry.playS2C().transfer(payload), new ClientContext(client, client.player));
	}

	private record ClientContext(Minecraft client, LocalPlayer player) implements ClientPlayNetworking.Context {
	}

	public interface PlayPayloadHandler<T extends CustomPacketPayload> {
		void receive(T payload, ServerPlayNetworking.Context context);
	}

	public interface Context {
		MinecraftServer server();

		ServerPlayer player();
	}
}
