/*
 * Checks what the mod registers at start-up and how its creative tabs are filled. The first test
 * captures standard output while Launcher.main runs. It skips the first printed line and compares
 * the rest, trimmed, as a set of "kind: count" lines. The second test builds each named creative
 * tab and compares its item ids, in order, joined by single spaces.
 */
package net.mcreator.astrocitesfirst;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

class StartTest {
	@Test
	void startPrintsWhatTheModRegistered() throws Exception {
		// The real stream is kept so finally can restore it even if main throws; otherwise later
		// output would go into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Compared as sets, the lines may come in any order, but every count must match exactly,
		// for example 55 blocks and 100 items. A repeated line would count only once.
		assertEquals(Set.of("block: 55", "item: 100", "block_entity_type: 3", "entity_type: 7", "fluid: 2", "mob_effect: 1", "particle_type: 1", "creative_mode_tab: 3", "menu: 3", "point_of_interest_type: 1",
				"worldgen/feature: 5", "worldgen/tree_decorator_type: 6", "entity renderers: 7", "model layers: 10", "particle providers: 1", "screens: 3"),
				printed.toString().lines().skip(1).map(String::trim).collect(Collectors.toSet()));
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() throws Exception {
		Launcher.launch();
		assertEquals("astrocite_ingot astrocite_ore astrocite_block astrocite_pickaxe astrocite_axe astrocite_sword astrocite_shovel astrocite_hoe astrocite_armor_helmet"
				+ " astrocite_armor_chestplate astrocite_armor_leggings astrocite_armor_boots astrocite_gem astrociteregular_ore astral_crafter endastrociteore", entries(AstrocitesfirstModTabs.TAB_ASTROCITEMADE));
		assertEquals("crashwood_log crashwood_wood stripped_crashwood_log stripped_crashwood_wood crashwood_planks crashwood_leaves crashwood_stairs crashwood_slab crashwood_fence"
				+ " crashwood_fence_gate crashwood_door crashwood_trapdoor crashwood_pressure_plate crashwood_button crashwood_sign crashwood_hanging_sign crashwood_boat crashwood_chest_boat",
				entries(AstrocitesfirstModTabs.TAB_CRASHWOOD));
		assertEquals("uranium_dust uranium_ore uranium_block uranium_pickaxe uranium_axe uranium_sword uranium_shovel uranium_hoe nuclear_bomb plutonium_core fuse nuclearassembly missilelauncher",
				entries(AstrocitesfirstModTabs.TAB_URANIUM));
		assertEquals("astrocite_ingot astrocite_gem blood_diamond blood_diamondfragment uranium_dust", entries(CreativeModeTabs.INGREDIENTS));
		assertEquals("nom_spawn_egg", entries(CreativeModeTabs.SPAWN_EGGS));
		// For these vanilla tabs only the end of the list is checked, so the mod's items must come
		// last, in this order.
		assertEquals(true, entries(CreativeModeTabs.BUILDING_BLOCKS).endsWith(" speciallight uranium_block"));
		assertEquals(true, entries(CreativeModeTabs.NATURAL_BLOCKS).endsWith(" uranium_ore endastrociteore"));
	}

	private static String entries(ResourceKey<CreativeModeTab> tab) {
		CreativeModeTab built = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab.identifier());
		// buildContents must run before getDisplayItems is read; true is the one display parameter
		// passed.
		built.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		// Only the path of each item id is kept, so entries read like uranium_dust, without the
		// namespace.
		return String.join(" ", built.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
	}
}
