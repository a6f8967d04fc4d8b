package net.mcreator.astrocitesfirst.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

/**
 * Each item may appear in several tabs, such as ASTROCITE_AXE under both tools and combat, or
 * SPECIALLIGHT in three vanilla tabs. Within any one list, an item is named only once.
 */
public class AstrocitesfirstModTabs {
	/**
	 * These keys exist from class init, before load() registers the tabs under them. The namespace
	 * and path form the tab's id.
	 */
	public static ResourceKey<CreativeModeTab> TAB_ASTROCITEMADE = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("astrocitesfirst", "astrocitemade"));
	public static ResourceKey<CreativeModeTab> TAB_CRASHWOOD = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("astrocitesfirst", "crashwood"));
	public static ResourceKey<CreativeModeTab> TAB_URANIUM = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("astrocitesfirst", "uranium"));

	/**
	 * Registers three mod tabs and appends mod entries to vanilla tabs. Call this once:
	 * registering the same key twice in the same registry fails.
	 */
	public static void load() {
		// The display lambda and the icon supplier run when the tab's contents are built, not
		// here. The item and block fields they read only need to be set by then.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_ASTROCITEMADE, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.astrocitesfirst.astrocitemade")).icon(() -> new ItemStack(AstrocitesfirstModItems.ASTROCITE_GEM)).displayItems((parameters, tabData) -> {
			// Items appear in the tab in the order they are accepted. Reorder these lines to
			// reorder the tab.
			tabData.accept(AstrocitesfirstModItems.ASTROCITE_INGOT);
			// Tab entries are items, so blocks go in through their item form.
			tabData.accept(AstrocitesfirstModBlocks.ASTROCITE_ORE.asItem());
			tabData.accept(AstrocitesfirstModBlocks.ASTROCITE_BLOCK.asItem());
			tabData.accept(AstrocitesfirstModItems.ASTROCITE_PICKAXE);
			tabData.accept(AstrocitesfirstModItems.ASTROCITE_AXE);
			tabData.accept(AstrocitesfirstModItems.ASTROCITE_SWORD);
			tabData.accept(AstrocitesfirstModItems.ASTROCITE_SHOVEL);
			tabData.accept(AstrocitesfirstModItems.ASTROCITE_HOE);
			tabData.accept(AstrocitesfirstModItems.ASTROCITE_ARMOR_HELMET);
			tabData.accept(AstrocitesfirstModItems.ASTROCITE_ARMOR_CHESTPLATE);
			tabData.accept(AstrocitesfirstModItems.ASTROCITE_ARMOR_LEGGINGS);
			tabData.accept(AstrocitesfirstModItems.ASTROCITE_ARMOR_BOOTS);
			tabData.accept(AstrocitesfirstModItems.ASTROCITE_GEM);
			tabData.accept(AstrocitesfirstModBlocks.ASTROCITEREGULAR_ORE.asItem());
			tabData.accept(AstrocitesfirstModBlocks.ASTRAL_CRAFTER.asItem());
			tabData.accept(AstrocitesfirstModBlocks.ENDASTROCITEORE.asItem());
		}).build());
		// Includes the signs and boats, which the vanilla-tab handlers below spread across
		// building, functional and tools.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_CRASHWOOD, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.astrocitesfirst.crashwood")).icon(() -> new ItemStack(AstrocitesfirstModBlocks.CRASHWOOD_LOG)).displayItems((parameters, tabData) -> {
			tabData.accept(AstrocitesfirstModBlocks.CRASHWOOD_LOG.asItem());
			tabData.accept(AstrocitesfirstModBlocks.CRASHWOOD_WOOD.asItem());
			tabData.accept(AstrocitesfirstModBlocks.STRIPPED_CRASHWOOD_LOG.asItem());
			tabData.accept(AstrocitesfirstModBlocks.STRIPPED_CRASHWOOD_WOOD.asItem());
			tabData.accept(AstrocitesfirstModBlocks.CRASHWOOD_PLANKS.asItem());
			tabData.accept(AstrocitesfirstModBlocks.CRASHWOOD_LEAVES.asItem());
			tabData.accept(AstrocitesfirstModBlocks.CRASHWOOD_STAIRS.asItem());
			tabData.accept(AstrocitesfirstModBlocks.CRASHWOOD_SLAB.asItem());
			tabData.accept(AstrocitesfirstModBlocks.CRASHWOOD_FENCE.asItem());
			tabData.accept(AstrocitesfirstModBlocks.CRASHWOOD_FENCE_GATE.asItem());
			tabData.accept(AstrocitesfirstModBlocks.CRASHWOOD_DOOR.asItem());
			tabData.accept(AstrocitesfirstModBlocks.CRASHWOOD_TRAPDOOR.asItem());
			tabData.accept(AstrocitesfirstModBlocks.CRASHWOOD_PRESSURE_PLATE.asItem());
			tabData.accept(AstrocitesfirstModBlocks.CRASHWOOD_BUTTON.asItem());
			tabData.accept(AstrocitesfirstModBlocks.CRASHWOOD_SIGN.asItem());
			tabData.accept(AstrocitesfirstModBlocks.CRASHWOOD_HANGING_SIGN.asItem());
			tabData.accept(AstrocitesfirstModItems.CRASHWOOD_BOAT);
			tabData.accept(AstrocitesfirstModItems.CRASHWOOD_CHEST_BOAT);
		}).build());
		// The icon reads URANIUM_DUST, so that item must be registered before the tab is first
		// drawn.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_URANIUM, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.astrocitesfirst.uranium")).icon(() -> new ItemStack(AstrocitesfirstModItems.URANIUM_DUST)).displayItems((parameters, tabData) -> {
			tabData.accept(AstrocitesfirstModItems.URANIUM_DUST);
			tabData.accept(AstrocitesfirstModBlocks.URANIUM_ORE.asItem());
			tabData.accept(AstrocitesfirstModBlocks.URANIUM_BLOCK.asItem());
			tabData.accept(AstrocitesfirstModItems.URANIUM_PICKAXE);
			tabData.accept(AstrocitesfirstModItems.URANIUM_AXE);
			tabData.accept(AstrocitesfirstModItems.URANIUM_SWORD);
			tabData.accept(AstrocitesfirstModItems.URANIUM_SHOVEL);
			tabData.accept(AstrocitesfirstModItems.URANIUM_HOE);
			tabData.accept(AstrocitesfirstModBlocks.NUCLEAR_BOMB.asItem());
			tabData.accept(AstrocitesfirstModItems.PLUTONIUM_CORE);
			tabData.accept(AstrocitesfirstModItems.FUSE);
			tabData.accept(AstrocitesfirstModBlocks.NUCLEARASSEMBLY.asItem());
			tabData.accept(AstrocitesfirstModBlocks.MISSILELAUNCHER.asItem());
		}).build());
		// These handlers append mod entries after the vanilla contents of existing tabs. They do
		// not replace or reorder the vanilla items.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(AstrocitesfirstModItems.ASTROCITE_INGOT);
			tabData.accept(AstrocitesfirstModItems.ASTROCITE_GEM);
			tabData.accept(AstrocitesfirstModItems.BLOOD_DIAMOND);
			tabData.accept(AstrocitesfirstModItems.BLOOD_DIAMONDFRAGMENT);
			tabData.accept(AstrocitesfirstModItems.URANIUM_DUST);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			tabData.accept(AstrocitesfirstModBlocks.ASTROCITE_ORE.asItem());
			tabData.accept(AstrocitesfirstModBlocks.CRASHWOOD_LEAVES.asItem());
			tabData.accept(AstrocitesfirstModBlocks.ANTIGRASSBLOCK.asItem());
			tabData.accept(AstrocitesfirstModBlocks.ANTIDIRTBLOCK.asItem());
			tabData.accept(AstrocitesfirstModBlocks.ASTROCITEREGULAR_ORE.asItem());
			tabData.accept(AstrocitesfirstModBlocks.VILE_LEAVES.asItem());
			tabData.accept(AstrocitesfirstModBlocks.BLOOD_DIAMOND_ORE.asItem());
			tabData.accept(AstrocitesfirstModBlocks.SPECIALLIGHT.asItem());
			tabData.accept(AstrocitesfirstModBlocks.URANIUM_ORE.asItem());
			tabData.accept(AstrocitesfirstModBlocks.ENDASTROCITEORE.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			tabData.accept(AstrocitesfirstModBlocks.ASTROCITE_BLOCK.asItem());
			tabData.accept(AstrocitesfirstModBlocks.CRASHWOOD_LOG.asItem());
			tabData.accept(AstrocitesfirstModBlocks.CRASHWOOD_WOOD.asItem());
			tabData.accept(AstrocitesfirstModBlocks.STRIPPED_CRASHWOOD_LOG.asItem());
			tabData.accept(AstrocitesfirstModBlocks.STRIPPED_CRASHWOOD_WOOD.asItem());
			tabData.accept(AstrocitesfirstModBlocks.CRASHWOOD_PLANKS.asItem());
			tabData.accept(AstrocitesfirstModBlocks.CRASHWOOD_STAIRS.asItem());
			tabData.accept(AstrocitesfirstModBlocks.CRASHWOOD_SLAB.asItem());
			tabData.accept(AstrocitesfirstModBlocks.CRASHWOOD_FENCE.asItem());
			tabData.accept(AstrocitesfirstModBlocks.CRASHWOOD_FENCE_GATE.asItem());
			tabData.accept(AstrocitesfirstModBlocks.CRASHWOOD_DOOR.asItem());
			tabData.accept(AstrocitesfirstModBlocks.CRASHWOOD_TRAPDOOR.asItem());
			tabData.accept(AstrocitesfirstModBlocks.CRASHWOOD_PRESSURE_PLATE.asItem());
			tabData.accept(AstrocitesfirstModBlocks.CRASHWOOD_BUTTON.asItem());
			tabData.accept(AstrocitesfirstModBlocks.VILE_LOG.asItem());
			tabData.accept(AstrocitesfirstModBlocks.VILE_WOOD.asItem());
			tabData.accept(AstrocitesfirstModBlocks.STRIPPED_VILE_LOG.asItem());
			tabData.accept(AstrocitesfirstModBlocks.STRIPPED_VILE_WOOD.asItem());
			tabData.accept(AstrocitesfirstModBlocks.VILE_PLANKS.asItem());
			tabData.accept(AstrocitesfirstModBlocks.VILE_STAIRS.asItem());
			tabData.accept(AstrocitesfirstModBlocks.VILE_SLAB.asItem());
			tabData.accept(AstrocitesfirstModBlocks.VILE_FENCE.asItem());
			tabData.accept(AstrocitesfirstModBlocks.VILE_FENCE_GATE.asItem());
			tabData.accept(AstrocitesfirstModBlocks.VILE_DOOR.asItem());
			tabData.accept(AstrocitesfirstModBlocks.VILE_TRAPDOOR.asItem());
			tabData.accept(AstrocitesfirstModBlocks.VILE_PRESSURE_PLATE.asItem());
			tabData.accept(AstrocitesfirstModBlocks.VILE_BUTTON.asItem());
			tabData.accept(AstrocitesfirstModBlocks.BLOOD_DIAMOND_ORE.asItem());
			tabData.accept(AstrocitesfirstModBlocks.BLOOD_DIAMOND_BLOCK.asItem());
			tabData.accept(AstrocitesfirstModBlocks.SWORDNOSTONE.asItem());
			tabData.accept(AstrocitesfirstModBlocks.SWORDINSTONE.asItem());
			tabData.accept(AstrocitesfirstModBlocks.SPECIALLIGHT.asItem());
		});
		// Lists the astrocite axe here and again under combat, the same way vanilla places axes.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(AstrocitesfirstModItems.ASTROCITE_PICKAXE);
			tabData.accept(AstrocitesfirstModItems.ASTROCITE_AXE);
			tabData.accept(AstrocitesfirstModItems.ASTROCITE_SHOVEL);
			tabData.accept(AstrocitesfirstModItems.ASTROCITE_HOE);
			tabData.accept(AstrocitesfirstModItems.CRASHWOOD_BOAT);
			tabData.accept(AstrocitesfirstModItems.CRASHWOOD_CHEST_BOAT);
			tabData.accept(AstrocitesfirstModItems.VILE_BOAT);
			tabData.accept(AstrocitesfirstModItems.VILE_CHEST_BOAT);
			tabData.accept(AstrocitesfirstModItems.BLOOD_BUCKET);
			tabData.accept(AstrocitesfirstModItems.CRIMSON_INCENDIARY);
			tabData.accept(AstrocitesfirstModItems.BLOOD_DIAMOND_PICKAXE);
			tabData.accept(AstrocitesfirstModItems.BLOOD_DIAMOND_AXE);
			tabData.accept(AstrocitesfirstModItems.BLOOD_DIAMOND_SHOVEL);
			tabData.accept(AstrocitesfirstModItems.BLOOD_DIAMOND_HOE);
			tabData.accept(AstrocitesfirstModItems.URANIUM_PICKAXE);
			tabData.accept(AstrocitesfirstModItems.URANIUM_AXE);
			tabData.accept(AstrocitesfirstModItems.URANIUM_SHOVEL);
			tabData.accept(AstrocitesfirstModItems.URANIUM_HOE);
		});
		// Food such as ULTIMATEBREAD appears here as well as under food and drinks.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(AstrocitesfirstModItems.ASTROCITE_AXE);
			tabData.accept(AstrocitesfirstModItems.ASTROCITE_SWORD);
			tabData.accept(AstrocitesfirstModItems.ASTROCITE_ARMOR_HELMET);
			tabData.accept(AstrocitesfirstModItems.ASTROCITE_ARMOR_CHESTPLATE);
			tabData.accept(AstrocitesfirstModItems.ASTROCITE_ARMOR_LEGGINGS);
			tabData.accept(AstrocitesfirstModItems.ASTROCITE_ARMOR_BOOTS);
			tabData.accept(AstrocitesfirstModItems.ULTIMATEBREAD);
			tabData.accept(AstrocitesfirstModItems.PISTOLAMMO);
			tabData.accept(AstrocitesfirstModItems.PISTOL);
			tabData.accept(AstrocitesfirstModItems.BLOOD_DIAMOND_SWORD);
			tabData.accept(AstrocitesfirstModItems.BLOOD_DIAMOND_ARMOR_HELMET);
			tabData.accept(AstrocitesfirstModItems.BLOOD_DIAMOND_ARMOR_CHESTPLATE);
			tabData.accept(AstrocitesfirstModItems.BLOOD_DIAMOND_ARMOR_LEGGINGS);
			tabData.accept(AstrocitesfirstModItems.BLOOD_DIAMOND_ARMOR_BOOTS);
			tabData.accept(AstrocitesfirstModItems.SHOTGUN);
			tabData.accept(AstrocitesfirstModItems.RIFLE);
			tabData.accept(AstrocitesfirstModItems.ASSAULTRIFLE);
			tabData.accept(AstrocitesfirstModItems.SNIPER_RIFLE);
			tabData.accept(AstrocitesfirstModItems.URANIUM_SWORD);
			tabData.accept(AstrocitesfirstModItems.URANIUM_ARMOR_HELMET);
			tabData.accept(AstrocitesfirstModItems.URANIUM_ARMOR_CHESTPLATE);
			tabData.accept(AstrocitesfirstModItems.URANIUM_ARMOR_LEGGINGS);
			tabData.accept(AstrocitesfirstModItems.URANIUM_ARMOR_BOOTS);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(tabData -> {
			tabData.accept(AstrocitesfirstModBlocks.CRASHWOOD_SIGN.asItem());
			tabData.accept(AstrocitesfirstModBlocks.CRASHWOOD_HANGING_SIGN.asItem());
			tabData.accept(AstrocitesfirstModBlocks.VILE_SIGN.asItem());
			tabData.accept(AstrocitesfirstModBlocks.VILE_HANGING_SIGN.asItem());
			tabData.accept(AstrocitesfirstModBlocks.SWORDNOSTONE.asItem());
			tabData.accept(AstrocitesfirstModBlocks.SWORDINSTONE.asItem());
			tabData.accept(AstrocitesfirstModBlocks.SPECIALLIGHT.asItem());
			tabData.accept(AstrocitesfirstModBlocks.ASTRAL_CRAFTER.asItem());
			tabData.accept(AstrocitesfirstModBlocks.NUCLEAR_BOMB.asItem());
			tabData.accept(AstrocitesfirstModBlocks.MISSILELAUNCHER.asItem());
		});
		// BLOOD_BUCKET is also listed under tools and utilities.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(tabData -> {
			tabData.accept(AstrocitesfirstModItems.COMPACTBREAD);
			tabData.accept(AstrocitesfirstModItems.COMPACTEDCOMPACTBREAD);
			tabData.accept(AstrocitesfirstModItems.ULTIMATEBREAD);
			tabData.accept(AstrocitesfirstModItems.BLOOD_BUCKET);
		});
		// NOM_SPAWN_EGG is the only spawn egg added. Each new egg needs its own line here to
		// appear in the vanilla spawn-egg tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> {
			tabData.accept(AstrocitesfirstModItems.NOM_SPAWN_EGG);
		});
	}
}
