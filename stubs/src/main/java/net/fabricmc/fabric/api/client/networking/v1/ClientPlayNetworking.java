// Stand-in for Fabric API: a payload sent to the server reaches the server receiver, with the server's player.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public final class ClientPlayNetworking {
	public static final Map<CustomPacketPayload.Type<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	public static <T extends CustomPacketPayload> boolean registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) {
		return RECEIVERS.putIfAbsent(type, handler) == null;
	}

	@SuppressWarnings("unchecked")
	public static void send(CustomPacketPayload payload) {
		// Runs the server receiver at once on this thread with the server's first player; Fabric
		// API sends a packet over the connection instead.
		MinecraftServer server = Minecraft.getInstance().getSingleplayerServer();
		((ServerPlayNetworking.PlayPayloadHandler<CustomPacketPayload>) ServerPlayNetworking.RECEIVERS.get(payload.type())).receive(PayloadTypeRegistry.playC2S().transfer(payload), new ServerContext(server, server.getPlayerList().getPlayers().get(0)));
	}

	private record ServerContext(MinecraftServer server, ServerPlayer player) implements ServerPlayNetworking.Context {
	}

	public interface PlayPayloadHandler<T extends CustomPacketPayload> {
		void receive(T payload, ClientPlayNetworking.Context context);
	}

	public interface Context {
		Minecraft client();

		LocalPlayer player();
	}
}
