/*
 * Sets up the mod on the server and common side: it calls each registry loader's load method,
 * registers the four client-to-server payloads and the one server-to-client payload, binds the
 * server handlers, and hooks a countdown queue into the end of every server tick. The loaders run
 * once, in the order written, before any payload or tick work. Delayed work goes in through
 * queueServerWork and runs from tick, which the END_SERVER_TICK hook calls once per server tick.
 * The queue is one static map shared by every caller.
 */
package net.mcreator.astrocitesfirst;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModBiomeDecorators;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModBiomes;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModBlockEntities;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModBlocks;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModDimensions;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModDispenseBehaviors;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModEntities;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModFeatures;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModFluids;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModItemExtensions;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModItems;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModMenus;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModMobEffects;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModParticleTypes;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModTabs;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModWoodTypes;
import net.mcreator.astrocitesfirst.network.AstralCrafterButtonMessage;
import net.mcreator.astrocitesfirst.network.LaunchmissileButtonMessage;
import net.mcreator.astrocitesfirst.network.MenuStateUpdateMessage;
import net.mcreator.astrocitesfirst.network.NuclearassemblyButtonMessage;

public class AstrocitesfirstMod implements ModInitializer {
	/**
	 * Mod id string, kept as a public constant so other classes can reuse it.
	 */
	public static final String MODID = "astrocitesfirst";

	@Override
	public void onInitialize() {
		// Fluids and entities come before blocks and items, which read them at construction.
		AstrocitesfirstModFluids.load();
		AstrocitesfirstModEntities.load();
		AstrocitesfirstModBlocks.load();
		AstrocitesfirstModBlockEntities.load();
		AstrocitesfirstModItems.load();
		AstrocitesfirstModWoodTypes.load();
		AstrocitesfirstModItemExtensions.load();
		AstrocitesfirstModDispenseBehaviors.load();
		AstrocitesfirstModTabs.load();
		AstrocitesfirstModMobEffects.load();
		AstrocitesfirstModParticleTypes.load();
		AstrocitesfirstModFeatures.load();
		AstrocitesfirstModBiomeDecorators.load();
		AstrocitesfirstModMenus.load();
		AstrocitesfirstModDimensions.load();
		AstrocitesfirstModBiomes.load();
		// Each payload type is paired with its codec before any receiver is bound to it; menu
		// state updates go both ways, so that type is registered for both directions.
		PayloadTypeRegistry.playC2S().register(LaunchmissileButtonMessage.TYPE, LaunchmissileButtonMessage.STREAM_CODEC);
		PayloadTypeRegistry.playC2S().register(AstralCrafterButtonMessage.TYPE, AstralCrafterButtonMessage.STREAM_CODEC);
		PayloadTypeRegistry.playC2S().register(NuclearassemblyButtonMessage.TYPE, NuclearassemblyButtonMessage.STREAM_CODEC);
		PayloadTypeRegistry.playC2S().register(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC);
		PayloadTypeRegistry.playS2C().register(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC);
		// Each receiver calls the message's static apply method when that payload arrives from a
		// client.
		ServerPlayNetworking.registerGlobalReceiver(LaunchmissileButtonMessage.TYPE, LaunchmissileButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(AstralCrafterButtonMessage.TYPE, AstralCrafterButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(NuclearassemblyButtonMessage.TYPE, NuclearassemblyButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage::apply);
		// The server argument is dropped, so queued work runs on whichever server is ticking.
		ServerTickEvents.END_SERVER_TICK.register(server -> tick());
	}

	/**
	 * Maps each queued action to the ticks it has left; keyed by the Runnable itself, so queuing
	 * the same instance again replaces its countdown instead of adding a second run.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	/**
	 * Runs the action once, on the server tick that ends the given number of ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Any tick value of 1 or less, zero and negatives included, runs the action at the end of
		// the next server tick.
		workQueue.put(action, tick);
	}

	/**
	 * Counts every entry down by one and runs those that reach the end. Example: queued with 3, it
	 * becomes 2 after the first tick and 1 after the second, then runs at the end of the third.
	 */
	private static void tick() {
		List<Runnable> actions = new ArrayList<>();
		// Due actions are collected first and only run after the pass, so the countdown pass
		// itself never runs game code.
		workQueue.forEach((action, tick) -> {
			if (tick <= 1)
				actions.add(action);
			else
				workQueue.put(action, tick - 1);
		});
		// Each action is removed before it runs, so an action that queues itself again from inside
		// run keeps the new entry.
		actions.forEach(action -> {
			workQueue.remove(action);
			action.run();
		});
	}
}
