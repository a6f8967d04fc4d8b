// Stand-in for Minecraft 26.1: openMenu also builds the client's side of the menu and opens its screen.
package net.minecraft.server.level;

import java.nio.ByteBuffer;
import java.util.OptionalInt;

import net.fabricmc.fabric.api.menu.v1.ExtendedMenuProvider;
import net.fabricmc.fabric.api.menu.v1.ExtendedMenuType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public OptionalInt openMenu(MenuProvider menuProvider) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		// The previous menu is replaced without being closed, unlike Minecraft, which closes it
		// first.
		containerMenu = menu;
		if (menuProvider instanceof ExtendedMenuProvider<?> provider)
			openClientMenu((ExtendedMenuType<?, ?>) menu.getType(), provider.getScreenOpeningData(this), menuProvider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}

	@SuppressWarnings("unchecked")
	private <T extends AbstractContainerMenu, D> void openClientMenu(ExtendedMenuType<T, D> type, Object data, Component title) {
		// Screen data goes in-process through one 65536-byte buffer, not in a packet.
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(ByteBuffer.allocate(65536));
		type.getStreamCodec().encode(buffer, (D) data);
		Minecraft minecraft = Minecraft.getInstance();
		T menu = type.create(containerCounter, minecraft.player.getInventory(), type.getStreamCodec().decode(buffer));
		minecraft.player.containerMenu = menu;
		minecraft.setScreen(((MenuScreens.ScreenConstructor<T, ?>) MenuScreens.SCREENS.get(type)).create(menu, minecraft.player.getInventory(), title));
	}
}
