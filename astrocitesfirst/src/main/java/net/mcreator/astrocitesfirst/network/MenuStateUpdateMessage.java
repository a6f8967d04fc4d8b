/*
 * Sends one screen element's state from the client to the server. There it is stored in the
 * player's open mod menu under the key elementType:name, so procedures can read it later. For
 * example, type 0 with name Xcoords is stored as 0:Xcoords, which is the key LaunchcoordsProcedure
 * reads through getMenuState(0, "Xcoords", "").
 */
package net.mcreator.astrocitesfirst.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.astrocitesfirst.AstrocitesfirstMod;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

// The mod's screens only hold text states (element type 0), so the state travels as a string.
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(AstrocitesfirstMod.MODID, "menustate_update"));
	/**
	 * Encoding casts elementState to String, so the state must be a String when sent; decoding
	 * always produces a String.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.elementType).writeUtf(message.name).writeUtf((String) message.elementState),
			buffer -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readUtf()));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void apply(MenuStateUpdateMessage message, ServerPlayNetworking.Context context) {
		context.server().execute(() -> {
			// If the open menu is not one of the mod's menus by the time the task runs, the update
			// is dropped. Sending the same type and name again overwrites the earlier value.
			if (context.player().containerMenu instanceof AstrocitesfirstModMenus.MenuAccessor menu)
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
		});
	}
}
