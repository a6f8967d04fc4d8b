/*
 * Registers three menu types and defines MenuAccessor, which a menu implements to keep a map of
 * named element states on both client and server. Each state is stored under the key
 * "elementType:name", so type 2 and name "power" give "2:power". sendMenuStateUpdate writes the
 * map on the calling side and then sends a MenuStateUpdateMessage to the other side, and
 * getMenuState reads the map back with a fallback. AstrocitesfirstModScreens.clientLoad reads the
 * fields set here, so load must run first.
 */
package net.mcreator.astrocitesfirst.init;

import java.util.Map;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.menu.v1.ExtendedMenuType;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.astrocitesfirst.AstrocitesfirstMod;
import net.mcreator.astrocitesfirst.network.MenuStateUpdateMessage;
import net.mcreator.astrocitesfirst.world.inventory.AstralCrafterMenu;
import net.mcreator.astrocitesfirst.world.inventory.LaunchmissileMenu;
import net.mcreator.astrocitesfirst.world.inventory.NuclearassemblyMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;

public class AstrocitesfirstModMenus {
	public static MenuType<LaunchmissileMenu> LAUNCHMISSILE;
	public static MenuType<AstralCrafterMenu> ASTRAL_CRAFTER;
	public static MenuType<NuclearassemblyMenu> NUCLEARASSEMBLY;

	public static void load() {
		LAUNCHMISSILE = register("launchmissile", LaunchmissileMenu::new);
		ASTRAL_CRAFTER = register("astral_crafter", AstralCrafterMenu::new);
		NUCLEARASSEMBLY = register("nuclearassembly", NuclearassemblyMenu::new);
	}

	// Each menu reaches the client with its block position, so the client builds its side at the same block.
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, ExtendedMenuType.ExtendedFactory<T, BlockPos> containerFactory) {
		return Registry.register(BuiltInRegistries.MENU, Identifier.fromNamespaceAndPath(AstrocitesfirstMod.MODID, registryname), new ExtendedMenuType<>(containerFactory, BlockPos.STREAM_CODEC));
	}

	/**
	 * Both methods must return this menu's live map and slots, because the default methods write
	 * into the returned map.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		// Stores the value on this side; the client always sends it to the server, the server only when
		// the client must see it too.
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The local write happens before any send, so this side sees the new value even when
			// nothing is sent.
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				if (needClientUpdate)
					ServerPlayNetworking.send(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide()) {
				ClientPlayNetworking.send(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// The cast is unchecked, so a stored value of another type fails only where the caller
			// uses it as T; an absent key yields defaultValue.
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}
}
