/*
 * Client-only setup that links each mod menu type to its screen and applies menu-state messages
 * from the server. clientLoad reads the fields from AstrocitesfirstModMenus, so it must run after
 * that class's load. handleMenuStateUpdate writes the same "elementType:name" key that
 * MenuAccessor uses, then passes the value to the open screen.
 */
package net.mcreator.astrocitesfirst.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.astrocitesfirst.client.gui.AstralCrafterScreen;
import net.mcreator.astrocitesfirst.client.gui.LaunchmissileScreen;
import net.mcreator.astrocitesfirst.client.gui.NuclearassemblyScreen;
import net.mcreator.astrocitesfirst.network.MenuStateUpdateMessage;
import net.minecraft.client.gui.screens.MenuScreens;

@Environment(EnvType.CLIENT)
public class AstrocitesfirstModScreens {
	public static void clientLoad() {
		MenuScreens.register(AstrocitesfirstModMenus.LAUNCHMISSILE, LaunchmissileScreen::new);
		MenuScreens.register(AstrocitesfirstModMenus.ASTRAL_CRAFTER, AstralCrafterScreen::new);
		MenuScreens.register(AstrocitesfirstModMenus.NUCLEARASSEMBLY, NuclearassemblyScreen::new);
	}

	// A menu state sent by the server is stored in the client's menu and shown on the open screen.
	public static void handleMenuStateUpdate(MenuStateUpdateMessage message, ClientPlayNetworking.Context context) {
		// Runs the update on the client thread through execute, so the menu and screen are changed
		// only there.
		context.client().execute(() -> {
			// If the open menu is not a mod menu, for example after it was closed, the message is
			// dropped.
			if (context.player().containerMenu instanceof AstrocitesfirstModMenus.MenuAccessor menu) {
				menu.getMenuState().put(message.elementType() + ":" + message.name(), message.elementState());
				if (context.client().screen instanceof FabricScreenAccessor accessor)
					accessor.updateMenuState(message.elementType(), message.name(), message.elementState());
			}
		});
	}

	/**
	 * A screen implements this to redraw its elements when the server changes their state.
	 */
	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
