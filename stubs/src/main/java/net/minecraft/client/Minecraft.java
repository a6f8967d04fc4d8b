// Stand-in for Minecraft 26.1: the client, joined to the integrated server.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	private MinecraftServer singleplayerServer;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public void join(MinecraftServer server, LocalPlayer player) {
		this.singleplayerServer = server;
		this.level = (ClientLevel) player.level();
		this.player = player;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Always uses a 427 by 240 size; the game uses the window's scaled size.
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public void execute(Runnable task) {
		task.run();
	}
}
