/*
 * Registers three creative-mode tabs of the mod's own and appends mod items and block items to
 * eight vanilla tabs through Fabric's per-tab modify-output events. Each custom tab gets a key, a
 * translated title, an icon supplier and a display lambda. The icon and display lambdas are only
 * stored here and run later, when a tab's contents are built, so the item and block fields they
 * read must be set by then. Each accept call adds one stack, so the order of the calls is the
 * order shown. The same item may sit in several tabs because each tab fills its own output.
 */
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
 * The keys are public and static so that the same key objects serve both registration in load and
 * any lookup by other code.
 */
public class AstrocitesfirstModTabs {
	/**
	 * Each key's path is repeated in its title's translation key: the path astrocitemade goes with
	 * item_group.astrocitesfirst.astrocitemade.
	 */
	public static ResourceKey<CreativeModeTab> TAB_ASTROCITEMADE = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("astrocitesfirst", "astrocitemade"));
	public static ResourceKey<CreativeModeTab> TAB_CRASHWOOD = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("astrocitesfirst", "crashwood"));
	public static ResourceKey<CreativeModeTab> TAB_URANIUM = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("astrocitesfirst", "uranium"));

	/**
	 * Must run once. A second call would try to register the same three keys again in the built-in
	 * registry, and it would add every modify listener twice, so each vanilla tab would list the
	 * mod items twice.
	 */
	public static void load() {
		// All three custom tabs are built with Row.TOP and column 0. The icon supplier makes a new
		// gem stack on each call, so the icon never shares a stack object with the listed items.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_ASTROCITEMADE, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
				.title(Component.translatable("item_group.astrocitesfirst.astrocitemade")).icon(() -> new ItemStack(AstrocitesfirstModItems.ASTROCITE_GEM)).displayItems((parameters, tabData) -> {
					// Display order follows the accept calls: the ingot, the ore and block items,
					// five tools, four armor pieces, then the gem and the remaining blocks. The
					// gem used as the icon is therefore listed near the end.
					tabData.accept(AstrocitesfirstModItems.ASTROCITE_INGOT);

					// Blocks are listed through asItem, which gives the block's registered item
					// form; a block without one gives air.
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
				})

				.build());
		// The crashwood tab lists the whole wood family in this order: log and wood, their
		// stripped forms, planks, leaves, the shaped and redstone blocks, the two signs, then the
		// two boats.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_CRASHWOOD, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
				.title(Component.translatable("item_group.astrocitesfirst.crashwood")).icon(() -> new ItemStack(AstrocitesfirstModBlocks.CRASHWOOD_LOG)).displayItems((parameters, tabData) -> {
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
					// Signs and hanging signs are blocks and go through asItem, while the two
					// boats just below are items taken straight from the items class.
					tabData.accept(AstrocitesfirstModBlocks.CRASHWOOD_SIGN.asItem());
					tabData.accept(AstrocitesfirstModBlocks.CRASHWOOD_HANGING_SIGN.asItem());
					tabData.accept(AstrocitesfirstModItems.CRASHWOOD_BOAT);
					tabData.accept(AstrocitesfirstModItems.CRASHWOOD_CHEST_BOAT);
				})

				.build());
		// The uranium tab mixes uranium materials and tools with the bomb parts and launcher
		// blocks. Its icon is the same dust that it lists first, and it lists no uranium armor.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_URANIUM, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
				.title(Component.translatable("item_group.astrocitesfirst.uranium")).icon(() -> new ItemStack(AstrocitesfirstModItems.URANIUM_DUST)).displayItems((parameters, tabData) -> {
					tabData.accept(AstrocitesfirstModItems.URANIUM_DUST);

					tabData.accept(AstrocitesfirstModBlocks.URANIUM_ORE.asItem());
					tabData.accept(AstrocitesfirstModBlocks.URANIUM_BLOCK.asItem());

					tabData.accept(AstrocitesfirstModItems.URANIUM_PICKAXE);

					tabData.accept(AstrocitesfirstModItems.URANIUM_AXE);

					tabData.accept(AstrocitesfirstModItems.URANIUM_SWORD);

					tabData.accept(AstrocitesfirstModItems.URANIUM_SHOVEL);

					tabData.accept(AstrocitesfirstModItems.URANIUM_HOE);

					// The nuclear bomb is a block, so it goes through asItem; the plutonium core
					// and the fuse after it are plain items.
					tabData.accept(AstrocitesfirstModBlocks.NUCLEAR_BOMB.asItem());

					tabData.accept(AstrocitesfirstModItems.PLUTONIUM_CORE);
					tabData.accept(AstrocitesfirstModItems.FUSE);

					tabData.accept(AstrocitesfirstModBlocks.NUCLEARASSEMBLY.asItem());
					tabData.accept(AstrocitesfirstModBlocks.MISSILELAUNCHER.asItem());
				})

				.build());

		// Each listener is kept in the event for that vanilla tab's key and runs whenever that
		// tab's contents are built. Its accept calls add stacks after what the output already
		// holds.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			// The ingot and the gem are also in the astrocite tab. The two outputs are separate,
			// so each tab shows one stack of each.
			tabData.accept(AstrocitesfirstModItems.ASTROCITE_INGOT);
			tabData.accept(AstrocitesfirstModItems.ASTROCITE_GEM);
			tabData.accept(AstrocitesfirstModItems.BLOOD_DIAMOND);
			tabData.accept(AstrocitesfirstModItems.BLOOD_DIAMONDFRAGMENT);
			tabData.accept(AstrocitesfirstModItems.URANIUM_DUST);
		});
		// Ores and leaves go here. BLOOD_DIAMOND_ORE is also put in building blocks, and
		// SPECIALLIGHT is also put in both building blocks and functional blocks.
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
		// Building blocks get every crashwood and vile wood block except the leaves, signs and
		// hanging signs; those go to natural blocks and functional blocks.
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
			// Both sword-stone blocks are also accepted into functional blocks.
			tabData.accept(AstrocitesfirstModBlocks.SWORDNOSTONE.asItem());
			tabData.accept(AstrocitesfirstModBlocks.SWORDINSTONE.asItem());
			tabData.accept(AstrocitesfirstModBlocks.SPECIALLIGHT.asItem());
			tabData.accept(AstrocitesfirstModBlocks.URANIUM_BLOCK.asItem());
		});
		// Tools take the pickaxe, axe, shovel and hoe of each material, plus the four boats, the
		// blood bucket and the crimson incendiary. Swords stay in combat, and the astrocite axe is
		// listed in both tabs.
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
		// Combat takes the swords, all three armor sets, the guns and the pistol ammo.
		// ULTIMATEBREAD is added here as well as to food and drinks, and uranium armor appears
		// only in this tab.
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
		// Functional blocks take the four signs and the special blocks. ASTRAL_CRAFTER,
		// NUCLEAR_BOMB and MISSILELAUNCHER are also kept in their custom tabs.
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
		// Food takes the three breads and the blood bucket, which is also in tools.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(tabData -> {
			tabData.accept(AstrocitesfirstModItems.COMPACTBREAD);
			tabData.accept(AstrocitesfirstModItems.COMPACTEDCOMPACTBREAD);
			tabData.accept(AstrocitesfirstModItems.ULTIMATEBREAD);
			tabData.accept(AstrocitesfirstModItems.BLOOD_BUCKET);
		});
		// The spawn egg is listed only here; no custom tab accepts it.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> {
			tabData.accept(AstrocitesfirstModItems.NOM_SPAWN_EGG);
		});
	}
}
