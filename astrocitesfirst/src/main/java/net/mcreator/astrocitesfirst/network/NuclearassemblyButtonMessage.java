/*
 * Carries a nuclear assembly button press to the server as four ints: the button id, then x, y and
 * z, written and read in that order. apply queues the handling as a server task.
 * handleButtonAction runs ClickassembleProcedure for the sending player when the id is 0.
 */
package net.mcreator.astrocitesfirst.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.astrocitesfirst.AstrocitesfirstMod;
import net.mcreator.astrocitesfirst.procedures.ClickassembleProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;

public record NuclearassemblyButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<NuclearassemblyButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(AstrocitesfirstMod.MODID, "nuclearassembly_buttons"));
	/**
	 * Both sides of the codec must keep the same int order; otherwise the id and the coordinates
	 * are read into the wrong fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, NuclearassemblyButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			buffer -> new NuclearassemblyButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<NuclearassemblyButtonMessage> type() {
		return TYPE;
	}

	public static void apply(NuclearassemblyButtonMessage message, ServerPlayNetworking.Context context) {
		// The player comes from the packet's context, not from the message, and the action runs
		// inside a server task.
		context.server().execute(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Every id other than 0 is ignored; the coordinates are not passed to the procedure.
		if (buttonID == 0)
			ClickassembleProcedure.execute(entity);
	}
}
