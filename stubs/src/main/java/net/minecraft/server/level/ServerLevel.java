// Stand-in for Minecraft 26.1
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.village.poi.PoiManager;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, server.registryAccess(), false);
		this.server = server;
	}

	public PoiManager getPoiManager() {
		// A new manager each call, unlike Minecraft's shared one.
		return new PoiManager(this);
	}

	public MinecraftServer getServer() {
		return server;
	}
}
