// Stand-in for Minecraft 26.1: a server that ticks its levels and fires the server-tick events.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer() {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		// Each data/<namespace>/dimension/<name>.json on the classpath gives a level stem and a level.
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				Path data = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(data, 3)) {
					for (Path file : files.map(data::relativize).filter(path -> path.getNameCount() == 3 && path.getName(1).toString().equals("dimension")).toList()) {
						Identifier id = Identifier.fromNamespaceAndPath(file.getName(0).toString(), file.getName(2).toString().replace(".json", ""));
						registryAccess.lookupOrThrow(Registries.LEVEL_STEM).getValue(id);
						ResourceKey<Level> dimension = ResourceKey.create(Registries.DIMENSION, id);
						levels.put(dimension, new ServerLevel(this, dimension));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		// Only SERVER_STARTING fires here; Minecraft with Fabric also fires SERVER_STARTED.
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(this);
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	/**
	 * Ignores hasTimeLeft and fires no START_SERVER_TICK, unlike Minecraft with Fabric.
	 */
	public void tickServer(BooleanSupplier hasTimeLeft) {
		for (ServerLevel level : levels.values())
			level.tick();
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}

	/**
	 * Runs the task at once on the caller's thread, where Minecraft queues it for the server
	 * thread when called from elsewhere.
	 */
	public void execute(Runnable task) {
		task.run();
	}
}
