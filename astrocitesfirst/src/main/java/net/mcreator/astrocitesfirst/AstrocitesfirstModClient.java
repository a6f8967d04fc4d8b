/*
 * Sets up the client side: model layers, entity renderers, particles, fluid rendering and screens
 * are loaded in that order, and a handler is bound for menu state updates sent by the server.
 */
package net.mcreator.astrocitesfirst;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModEntityRenderers;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModFluids;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModModels;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModParticles;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModScreens;
import net.mcreator.astrocitesfirst.network.MenuStateUpdateMessage;

@Environment(EnvType.CLIENT)
public class AstrocitesfirstModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Model layers come before the entity renderers that bake them.
		AstrocitesfirstModModels.clientLoad();
		AstrocitesfirstModEntityRenderers.clientLoad();
		AstrocitesfirstModParticles.clientLoad();
		AstrocitesfirstModFluids.clientLoad();
		AstrocitesfirstModScreens.clientLoad();
		// Menu state updates that arrive from the server go to the screens class, which handles
		// them on the client.
		ClientPlayNetworking.registerGlobalReceiver(MenuStateUpdateMessage.TYPE, AstrocitesfirstModScreens::handleMenuStateUpdate);
	}
}
