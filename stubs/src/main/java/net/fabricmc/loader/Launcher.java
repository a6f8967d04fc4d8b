// Stand-in for Fabric Loader: reads fabric.mod.json from the classpath, creates the main and client
// entrypoints and calls them, starts the integrated server with one player, and prints what each
// registry holds for the mod.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Launcher {
	private static String modId;
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		launch();
		System.out.println("Loaded " + modId + "; registered for it:");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
			if (count > 0)
				System.out.println("  " + registry.key().identifier().getPath() + ": " + count);
		}
		System.out.println("  entity renderers: " + EntityRendererRegistry.PROVIDERS.keySet().stream().filter(type -> BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals(modId)).count());
		System.out.println("  model layers: " + ModelLayerRegistry.PROVIDERS.keySet().stream().filter(layer -> layer.model().getNamespace().equals(modId)).count());
		System.out.println("  particle providers: " + ParticleProviderRegistry.PROVIDERS.keySet().stream().filter(type -> BuiltInRegistries.PARTICLE_TYPE.getKey(type).getNamespace().equals(modId)).count());
		System.out.println("  screens: " + MenuScreens.SCREENS.keySet().stream().filter(type -> BuiltInRegistries.MENU.getKey(type).getNamespace().equals(modId)).count());
	}

	public static synchronized MinecraftServer launch() throws Exception {
		if (server != null)
			return server;
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"))).getAsJsonObject();
		modId = mod.get("id").getAsString();
		// A missing entrypoints object or side array throws NullPointerException here; Fabric
		// Loader treats it as empty.
		for (String side : List.of("main", "client"))
			for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
				// Only plain class names with a public no-argument constructor work here; Fabric
				// Loader also takes Class::member references and object entries with an adapter.
				Object instance = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
				if (instance instanceof ModInitializer initializer)
					initializer.onInitialize();
				else
					((ClientModInitializer) instance).onInitializeClient();
			}
		EntityRendererRegistry.PROVIDERS.values().forEach(provider -> provider.create(new EntityRendererProvider.Context()));
		server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server.overworld());
		server.getPlayerList().getPlayers().add(player);
		server.overworld().addFreshEntity(player);
		Minecraft.getInstance().join(server, new LocalPlayer(new ClientLevel(Level.OVERWORLD, server.registryAccess())));
		return server;
	}
}
