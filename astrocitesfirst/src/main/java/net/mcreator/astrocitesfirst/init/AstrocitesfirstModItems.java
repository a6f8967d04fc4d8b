/*
 * Creates and registers every item of the mod under the "astrocitesfirst" namespace, and keeps
 * each resulting Item in a public static field so other code can reach it without a registry
 * lookup. load() fills the fields one by one through the private helpers. register() takes a
 * factory from Item.Properties to an item, while block, doubleBlock, signBlock and
 * hangingSignBlock wrap a block from AstrocitesfirstModBlocks in the matching vanilla block-item
 * class. Every helper turns the plain name into a ResourceKey in the item registry and passes it
 * to Items.registerItem. The fields stay null until load() runs, and load() reads block fields of
 * AstrocitesfirstModBlocks and entity fields of AstrocitesfirstModEntities when it is called, so
 * those must already hold their values.
 */
package net.mcreator.astrocitesfirst.init;

import java.util.function.Function;

import net.mcreator.astrocitesfirst.item.AssaultrifleItem;
import net.mcreator.astrocitesfirst.item.AstrociteArmorItem;
import net.mcreator.astrocitesfirst.item.AstrociteAxeItem;
import net.mcreator.astrocitesfirst.item.AstrociteHoeItem;
import net.mcreator.astrocitesfirst.item.AstrociteIngotItem;
import net.mcreator.astrocitesfirst.item.AstrociteItem;
import net.mcreator.astrocitesfirst.item.AstrocitePickaxeItem;
import net.mcreator.astrocitesfirst.item.AstrociteShovelItem;
import net.mcreator.astrocitesfirst.item.AstrociteSwordItem;
import net.mcreator.astrocitesfirst.item.BloodDiamondfragmentItem;
import net.mcreator.astrocitesfirst.item.BloodItem;
import net.mcreator.astrocitesfirst.item.Blood_DiamondArmorItem;
import net.mcreator.astrocitesfirst.item.Blood_DiamondAxeItem;
import net.mcreator.astrocitesfirst.item.Blood_DiamondHoeItem;
import net.mcreator.astrocitesfirst.item.Blood_DiamondItem;
import net.mcreator.astrocitesfirst.item.Blood_DiamondPickaxeItem;
import net.mcreator.astrocitesfirst.item.Blood_DiamondShovelItem;
import net.mcreator.astrocitesfirst.item.Blood_DiamondSwordItem;
import net.mcreator.astrocitesfirst.item.CompactbreadItem;
import net.mcreator.astrocitesfirst.item.CompactedcompactbreadItem;
import net.mcreator.astrocitesfirst.item.CrimsonIncendiaryItem;
import net.mcreator.astrocitesfirst.item.FuseItem;
import net.mcreator.astrocitesfirst.item.MissileItem;
import net.mcreator.astrocitesfirst.item.PistolItem;
import net.mcreator.astrocitesfirst.item.PistolammoItem;
import net.mcreator.astrocitesfirst.item.PlutoniumCoreItem;
import net.mcreator.astrocitesfirst.item.RifleItem;
import net.mcreator.astrocitesfirst.item.ShotgunItem;
import net.mcreator.astrocitesfirst.item.SniperRifleItem;
import net.mcreator.astrocitesfirst.item.ULTIMATEBREADItem;
import net.mcreator.astrocitesfirst.item.UraniumArmorItem;
import net.mcreator.astrocitesfirst.item.UraniumAxeItem;
import net.mcreator.astrocitesfirst.item.UraniumDustItem;
import net.mcreator.astrocitesfirst.item.UraniumHoeItem;
import net.mcreator.astrocitesfirst.item.UraniumPickaxeItem;
import net.mcreator.astrocitesfirst.item.UraniumShovelItem;
import net.mcreator.astrocitesfirst.item.UraniumSwordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;

/**
 * Holds the registered item instances; no instance of this class is created and all state lives in
 * static fields written by load().
 */
public class AstrocitesfirstModItems {
	/**
	 * Each field is null until load() assigns it, so code that reads these before registration
	 * gets null rather than an item.
	 */
	public static Item ASTROCITE_INGOT;
	public static Item ASTROCITE_ORE;
	public static Item ASTROCITE_BLOCK;
	public static Item ASTROCITE_PICKAXE;
	public static Item ASTROCITE_AXE;
	public static Item ASTROCITE_SWORD;
	public static Item ASTROCITE_SHOVEL;
	public static Item ASTROCITE_HOE;
	public static Item ASTROCITE_ARMOR_HELMET;
	public static Item ASTROCITE_ARMOR_CHESTPLATE;
	public static Item ASTROCITE_ARMOR_LEGGINGS;
	public static Item ASTROCITE_ARMOR_BOOTS;
	public static Item ASTROCITE_GEM;
	public static Item CRASHWOOD_LOG;
	public static Item CRASHWOOD_WOOD;
	public static Item STRIPPED_CRASHWOOD_LOG;
	public static Item STRIPPED_CRASHWOOD_WOOD;
	public static Item CRASHWOOD_PLANKS;
	public static Item CRASHWOOD_LEAVES;
	public static Item CRASHWOOD_STAIRS;
	public static Item CRASHWOOD_SLAB;
	public static Item CRASHWOOD_FENCE;
	public static Item CRASHWOOD_FENCE_GATE;
	public static Item CRASHWOOD_DOOR;
	public static Item CRASHWOOD_TRAPDOOR;
	public static Item CRASHWOOD_PRESSURE_PLATE;
	public static Item CRASHWOOD_BUTTON;
	public static Item CRASHWOOD_SIGN;
	public static Item CRASHWOOD_HANGING_SIGN;
	public static Item CRASHWOOD_BOAT;
	public static Item CRASHWOOD_CHEST_BOAT;
	public static Item ANTIGRASSBLOCK;
	public static Item ANTIDIRTBLOCK;
	public static Item ASTROCITEREGULAR_ORE;
	public static Item COMPACTBREAD;
	public static Item COMPACTEDCOMPACTBREAD;
	public static Item ULTIMATEBREAD;
	public static Item VILE_LOG;
	public static Item VILE_WOOD;
	public static Item STRIPPED_VILE_LOG;
	public static Item STRIPPED_VILE_WOOD;
	public static Item VILE_PLANKS;
	public static Item VILE_LEAVES;
	public static Item VILE_STAIRS;
	public static Item VILE_SLAB;
	public static Item VILE_FENCE;
	public static Item VILE_FENCE_GATE;
	public static Item VILE_DOOR;
	public static Item VILE_TRAPDOOR;
	public static Item VILE_PRESSURE_PLATE;
	public static Item VILE_BUTTON;
	public static Item VILE_SIGN;
	public static Item VILE_HANGING_SIGN;
	public static Item VILE_BOAT;
	public static Item VILE_CHEST_BOAT;
	public static Item PISTOLAMMO;
	public static Item PISTOL;
	/**
	 * Filled by register() with a SpawnEggItem bound to the NOM entity type, not by a block
	 * helper.
	 */
	public static Item NOM_SPAWN_EGG;
	/**
	 * Holds the result of BloodItem's constructor; the bucket behaviour, if any, comes from that
	 * class and not from this registration.
	 */
	public static Item BLOOD_BUCKET;
	public static Item CRIMSON_INCENDIARY;
	public static Item BLOOD_DIAMOND;
	public static Item BLOOD_DIAMOND_ORE;
	public static Item BLOOD_DIAMOND_BLOCK;
	public static Item BLOOD_DIAMOND_PICKAXE;
	public static Item BLOOD_DIAMOND_AXE;
	public static Item BLOOD_DIAMOND_SWORD;
	public static Item BLOOD_DIAMOND_SHOVEL;
	public static Item BLOOD_DIAMOND_HOE;
	public static Item BLOOD_DIAMOND_ARMOR_HELMET;
	public static Item BLOOD_DIAMOND_ARMOR_CHESTPLATE;
	public static Item BLOOD_DIAMOND_ARMOR_LEGGINGS;
	public static Item BLOOD_DIAMOND_ARMOR_BOOTS;
	public static Item BLOOD_DIAMONDFRAGMENT;
	public static Item SWORDNOSTONE;
	public static Item SWORDINSTONE;
	public static Item SPECIALLIGHT;
	public static Item SHOTGUN;
	/**
	 * Assigned from a block helper, so this is the placeable item form of the ASTRAL_CRAFTER block
	 * rather than a standalone item.
	 */
	public static Item ASTRAL_CRAFTER;
	public static Item RIFLE;
	public static Item ASSAULTRIFLE;
	public static Item SNIPER_RIFLE;
	public static Item URANIUM_DUST;
	public static Item URANIUM_ORE;
	public static Item URANIUM_BLOCK;
	public static Item URANIUM_PICKAXE;
	public static Item URANIUM_AXE;
	public static Item URANIUM_SWORD;
	public static Item URANIUM_SHOVEL;
	public static Item URANIUM_HOE;
	/**
	 * Wraps the NUCLEAR_BOMB block as a plain BlockItem; anything the bomb does is defined on the
	 * block, not here.
	 */
	public static Item NUCLEAR_BOMB;
	public static Item PLUTONIUM_CORE;
	public static Item FUSE;
	public static Item NUCLEARASSEMBLY;
	public static Item MISSILELAUNCHER;
	public static Item MISSILE;
	public static Item URANIUM_ARMOR_HELMET;
	public static Item URANIUM_ARMOR_CHESTPLATE;
	public static Item URANIUM_ARMOR_LEGGINGS;
	public static Item URANIUM_ARMOR_BOOTS;
	/**
	 * Registered with EPIC rarity like the other astrocite ores, which is why load() uses the
	 * three-argument block overload for it.
	 */
	public static Item ENDASTROCITEORE;

	/**
	 * Registers all items one call at a time and stores each result in its field. Each helper call
	 * both builds and registers the item, so calling load() a second time would register every key
	 * again. Block-backed entries read the block field at the moment of the call, so a null block
	 * field here would produce a block item with no block behind it.
	 */
	public static void load() {
		ASTROCITE_INGOT = register("astrocite_ingot", AstrociteIngotItem::new);
		// Uses the overload that takes explicit Properties so the item can carry Rarity.EPIC,
		// which changes the colour of its name in tooltips; the other ore and block items fall
		// back to default Properties.
		ASTROCITE_ORE = block(AstrocitesfirstModBlocks.ASTROCITE_ORE, "astrocite_ore", new Item.Properties().rarity(Rarity.EPIC));
		ASTROCITE_BLOCK = block(AstrocitesfirstModBlocks.ASTROCITE_BLOCK, "astrocite_block", new Item.Properties().rarity(Rarity.EPIC));
		ASTROCITE_PICKAXE = register("astrocite_pickaxe", AstrocitePickaxeItem::new);
		ASTROCITE_AXE = register("astrocite_axe", AstrociteAxeItem::new);
		ASTROCITE_SWORD = register("astrocite_sword", AstrociteSwordItem::new);
		ASTROCITE_SHOVEL = register("astrocite_shovel", AstrociteShovelItem::new);
		ASTROCITE_HOE = register("astrocite_hoe", AstrociteHoeItem::new);
		// Each armour piece has its own nested class, and its constructor reference acts as the
		// Properties-to-item factory, so the same register() path serves all four slots.
		ASTROCITE_ARMOR_HELMET = register("astrocite_armor_helmet", AstrociteArmorItem.Helmet::new);
		ASTROCITE_ARMOR_CHESTPLATE = register("astrocite_armor_chestplate", AstrociteArmorItem.Chestplate::new);
		ASTROCITE_ARMOR_LEGGINGS = register("astrocite_armor_leggings", AstrociteArmorItem.Leggings::new);
		ASTROCITE_ARMOR_BOOTS = register("astrocite_armor_boots", AstrociteArmorItem.Boots::new);
		ASTROCITE_GEM = register("astrocite_gem", AstrociteItem::new);
		// Log, wood, planks, leaves, stairs, slabs, fences and similar blocks need nothing beyond
		// a plain BlockItem with default Properties.
		CRASHWOOD_LOG = block(AstrocitesfirstModBlocks.CRASHWOOD_LOG, "crashwood_log");
		CRASHWOOD_WOOD = block(AstrocitesfirstModBlocks.CRASHWOOD_WOOD, "crashwood_wood");
		STRIPPED_CRASHWOOD_LOG = block(AstrocitesfirstModBlocks.STRIPPED_CRASHWOOD_LOG, "stripped_crashwood_log");
		STRIPPED_CRASHWOOD_WOOD = block(AstrocitesfirstModBlocks.STRIPPED_CRASHWOOD_WOOD, "stripped_crashwood_wood");
		CRASHWOOD_PLANKS = block(AstrocitesfirstModBlocks.CRASHWOOD_PLANKS, "crashwood_planks");
		CRASHWOOD_LEAVES = block(AstrocitesfirstModBlocks.CRASHWOOD_LEAVES, "crashwood_leaves");
		CRASHWOOD_STAIRS = block(AstrocitesfirstModBlocks.CRASHWOOD_STAIRS, "crashwood_stairs");
		CRASHWOOD_SLAB = block(AstrocitesfirstModBlocks.CRASHWOOD_SLAB, "crashwood_slab");
		CRASHWOOD_FENCE = block(AstrocitesfirstModBlocks.CRASHWOOD_FENCE, "crashwood_fence");
		CRASHWOOD_FENCE_GATE = block(AstrocitesfirstModBlocks.CRASHWOOD_FENCE_GATE, "crashwood_fence_gate");
		// Doors go through doubleBlock so the item is a DoubleHighBlockItem, the vanilla class for
		// blocks two tall, instead of a plain BlockItem.
		CRASHWOOD_DOOR = doubleBlock(AstrocitesfirstModBlocks.CRASHWOOD_DOOR, "crashwood_door");
		CRASHWOOD_TRAPDOOR = block(AstrocitesfirstModBlocks.CRASHWOOD_TRAPDOOR, "crashwood_trapdoor");
		CRASHWOOD_PRESSURE_PLATE = block(AstrocitesfirstModBlocks.CRASHWOOD_PRESSURE_PLATE, "crashwood_pressure_plate");
		CRASHWOOD_BUTTON = block(AstrocitesfirstModBlocks.CRASHWOOD_BUTTON, "crashwood_button");
		// A sign item places either the standing CRASHWOOD_SIGN or CRASHWOOD_WALL_SIGN depending
		// on the face clicked, so both blocks are passed; stacksTo(16) caps the stack at 16 as
		// vanilla signs do.
		CRASHWOOD_SIGN = signBlock(AstrocitesfirstModBlocks.CRASHWOOD_SIGN, "crashwood_sign", AstrocitesfirstModBlocks.CRASHWOOD_WALL_SIGN, new Item.Properties().stacksTo(16));
		// Same pairing as the standing sign: the hanging block and its wall-mounted form, with the
		// stack again capped at 16.
		CRASHWOOD_HANGING_SIGN = hangingSignBlock(
				AstrocitesfirstModBlocks.CRASHWOOD_HANGING_SIGN,
				"crashwood_hanging_sign",
				AstrocitesfirstModBlocks.CRASHWOOD_WALL_HANGING_SIGN,
				new Item.Properties().stacksTo(16)
		);
		// Boats have no block, so they use register() with a lambda that binds the boat entity
		// type; stacksTo(1) is applied to the Properties handed in by registerItem before the
		// BoatItem is built, so the limit is part of the item's properties.
		CRASHWOOD_BOAT = register("crashwood_boat", properties -> new BoatItem(AstrocitesfirstModEntities.CRASHWOOD_BOAT, properties.stacksTo(1)));
		CRASHWOOD_CHEST_BOAT = register("crashwood_chest_boat", properties -> new BoatItem(AstrocitesfirstModEntities.CRASHWOOD_CHEST_BOAT, properties.stacksTo(1)));
		ANTIGRASSBLOCK = block(AstrocitesfirstModBlocks.ANTIGRASSBLOCK, "antigrassblock");
		ANTIDIRTBLOCK = block(AstrocitesfirstModBlocks.ANTIDIRTBLOCK, "antidirtblock");
		// The three-argument block call gives this ore the same EPIC rarity as the other astrocite
		// ores.
		ASTROCITEREGULAR_ORE = block(AstrocitesfirstModBlocks.ASTROCITEREGULAR_ORE, "astrociteregular_ore", new Item.Properties().rarity(Rarity.EPIC));
		COMPACTBREAD = register("compactbread", CompactbreadItem::new);
		COMPACTEDCOMPACTBREAD = register("compactedcompactbread", CompactedcompactbreadItem::new);
		ULTIMATEBREAD = register("ultimatebread", ULTIMATEBREADItem::new);
		VILE_LOG = block(AstrocitesfirstModBlocks.VILE_LOG, "vile_log");
		VILE_WOOD = block(AstrocitesfirstModBlocks.VILE_WOOD, "vile_wood");
		STRIPPED_VILE_LOG = block(AstrocitesfirstModBlocks.STRIPPED_VILE_LOG, "stripped_vile_log");
		STRIPPED_VILE_WOOD = block(AstrocitesfirstModBlocks.STRIPPED_VILE_WOOD, "stripped_vile_wood");
		VILE_PLANKS = block(AstrocitesfirstModBlocks.VILE_PLANKS, "vile_planks");
		VILE_LEAVES = block(AstrocitesfirstModBlocks.VILE_LEAVES, "vile_leaves");
		VILE_STAIRS = block(AstrocitesfirstModBlocks.VILE_STAIRS, "vile_stairs");
		VILE_SLAB = block(AstrocitesfirstModBlocks.VILE_SLAB, "vile_slab");
		VILE_FENCE = block(AstrocitesfirstModBlocks.VILE_FENCE, "vile_fence");
		VILE_FENCE_GATE = block(AstrocitesfirstModBlocks.VILE_FENCE_GATE, "vile_fence_gate");
		// Same double-height handling as the crashwood door.
		VILE_DOOR = doubleBlock(AstrocitesfirstModBlocks.VILE_DOOR, "vile_door");
		VILE_TRAPDOOR = block(AstrocitesfirstModBlocks.VILE_TRAPDOOR, "vile_trapdoor");
		VILE_PRESSURE_PLATE = block(AstrocitesfirstModBlocks.VILE_PRESSURE_PLATE, "vile_pressure_plate");
		VILE_BUTTON = block(AstrocitesfirstModBlocks.VILE_BUTTON, "vile_button");
		// The vile sign set repeats the crashwood sign setup: standing and wall block passed
		// together, stack size 16.
		VILE_SIGN = signBlock(AstrocitesfirstModBlocks.VILE_SIGN, "vile_sign", AstrocitesfirstModBlocks.VILE_WALL_SIGN, new Item.Properties().stacksTo(16));
		VILE_HANGING_SIGN = hangingSignBlock(
				AstrocitesfirstModBlocks.VILE_HANGING_SIGN,
				"vile_hanging_sign",
				AstrocitesfirstModBlocks.VILE_WALL_HANGING_SIGN,
				new Item.Properties().stacksTo(16)
		);
		// Boat and chest boat are separate entity types, so each gets its own BoatItem bound to
		// its own entity.
		VILE_BOAT = register("vile_boat", properties -> new BoatItem(AstrocitesfirstModEntities.VILE_BOAT, properties.stacksTo(1)));
		VILE_CHEST_BOAT = register("vile_chest_boat", properties -> new BoatItem(AstrocitesfirstModEntities.VILE_CHEST_BOAT, properties.stacksTo(1)));
		PISTOLAMMO = register("pistolammo", PistolammoItem::new);
		PISTOL = register("pistol", PistolItem::new);
		// properties.spawnEgg(...) attaches the NOM entity type to the Properties before the
		// SpawnEggItem is created, so the egg spawns that entity.
		NOM_SPAWN_EGG = register("nom_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AstrocitesfirstModEntities.NOM)));
		BLOOD_BUCKET = register("blood_bucket", BloodItem::new);
		CRIMSON_INCENDIARY = register("crimson_incendiary", CrimsonIncendiaryItem::new);
		BLOOD_DIAMOND = register("blood_diamond", Blood_DiamondItem::new);
		BLOOD_DIAMOND_ORE = block(AstrocitesfirstModBlocks.BLOOD_DIAMOND_ORE, "blood_diamond_ore");
		BLOOD_DIAMOND_BLOCK = block(AstrocitesfirstModBlocks.BLOOD_DIAMOND_BLOCK, "blood_diamond_block");
		BLOOD_DIAMOND_PICKAXE = register("blood_diamond_pickaxe", Blood_DiamondPickaxeItem::new);
		BLOOD_DIAMOND_AXE = register("blood_diamond_axe", Blood_DiamondAxeItem::new);
		BLOOD_DIAMOND_SWORD = register("blood_diamond_sword", Blood_DiamondSwordItem::new);
		BLOOD_DIAMOND_SHOVEL = register("blood_diamond_shovel", Blood_DiamondShovelItem::new);
		BLOOD_DIAMOND_HOE = register("blood_diamond_hoe", Blood_DiamondHoeItem::new);
		BLOOD_DIAMOND_ARMOR_HELMET = register("blood_diamond_armor_helmet", Blood_DiamondArmorItem.Helmet::new);
		BLOOD_DIAMOND_ARMOR_CHESTPLATE = register("blood_diamond_armor_chestplate", Blood_DiamondArmorItem.Chestplate::new);
		BLOOD_DIAMOND_ARMOR_LEGGINGS = register("blood_diamond_armor_leggings", Blood_DiamondArmorItem.Leggings::new);
		BLOOD_DIAMOND_ARMOR_BOOTS = register("blood_diamond_armor_boots", Blood_DiamondArmorItem.Boots::new);
		BLOOD_DIAMONDFRAGMENT = register("blood_diamondfragment", BloodDiamondfragmentItem::new);
		// These three blocks get plain BlockItems with default Properties; any behaviour comes
		// from the blocks themselves.
		SWORDNOSTONE = block(AstrocitesfirstModBlocks.SWORDNOSTONE, "swordnostone");
		SWORDINSTONE = block(AstrocitesfirstModBlocks.SWORDINSTONE, "swordinstone");
		SPECIALLIGHT = block(AstrocitesfirstModBlocks.SPECIALLIGHT, "speciallight");
		SHOTGUN = register("shotgun", ShotgunItem::new);
		ASTRAL_CRAFTER = block(AstrocitesfirstModBlocks.ASTRAL_CRAFTER, "astral_crafter");
		RIFLE = register("rifle", RifleItem::new);
		ASSAULTRIFLE = register("assaultrifle", AssaultrifleItem::new);
		SNIPER_RIFLE = register("sniper_rifle", SniperRifleItem::new);
		URANIUM_DUST = register("uranium_dust", UraniumDustItem::new);
		URANIUM_ORE = block(AstrocitesfirstModBlocks.URANIUM_ORE, "uranium_ore");
		URANIUM_BLOCK = block(AstrocitesfirstModBlocks.URANIUM_BLOCK, "uranium_block");
		URANIUM_PICKAXE = register("uranium_pickaxe", UraniumPickaxeItem::new);
		URANIUM_AXE = register("uranium_axe", UraniumAxeItem::new);
		URANIUM_SWORD = register("uranium_sword", UraniumSwordItem::new);
		URANIUM_SHOVEL = register("uranium_shovel", UraniumShovelItem::new);
		URANIUM_HOE = register("uranium_hoe", UraniumHoeItem::new);
		// The bomb, the assembly and the launcher below are registered as ordinary block items,
		// while PLUTONIUM_CORE, FUSE and MISSILE use their own item classes through register().
		NUCLEAR_BOMB = block(AstrocitesfirstModBlocks.NUCLEAR_BOMB, "nuclear_bomb");
		PLUTONIUM_CORE = register("plutonium_core", PlutoniumCoreItem::new);
		FUSE = register("fuse", FuseItem::new);
		NUCLEARASSEMBLY = block(AstrocitesfirstModBlocks.NUCLEARASSEMBLY, "nuclearassembly");
		MISSILELAUNCHER = block(AstrocitesfirstModBlocks.MISSILELAUNCHER, "missilelauncher");
		MISSILE = register("missile", MissileItem::new);
		URANIUM_ARMOR_HELMET = register("uranium_armor_helmet", UraniumArmorItem.Helmet::new);
		URANIUM_ARMOR_CHESTPLATE = register("uranium_armor_chestplate", UraniumArmorItem.Chestplate::new);
		URANIUM_ARMOR_LEGGINGS = register("uranium_armor_leggings", UraniumArmorItem.Leggings::new);
		URANIUM_ARMOR_BOOTS = register("uranium_armor_boots", UraniumArmorItem.Boots::new);
		// Registered last and, like the other astrocite ores, with EPIC rarity.
		ENDASTROCITEORE = block(AstrocitesfirstModBlocks.ENDASTROCITEORE, "endastrociteore", new Item.Properties().rarity(Rarity.EPIC));
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) net.minecraft.world.item.Items.registerItem(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("astrocitesfirst", name)),
			(Function<Item.Properties, Item>) supplier
		);
	}

	/**
	 * Shorthand for a block item with fresh default Properties; used for most wood, ore and
	 * machine blocks.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Builds a plain BlockItem around the given block. registerItem receives both the factory and
	 * the caller's Properties and supplies those Properties to the lambda as p, so settings such
	 * as rarity reach the item. For example, block(CRASHWOOD_LOG, "crashwood_log") registers the
	 * item under astrocitesfirst:crashwood_log.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return net.minecraft.world.item.Items.registerItem(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("astrocitesfirst", name)),
			p -> new BlockItem(block, p),
			properties
		);
	}

	/**
	 * Default-Properties form of doubleBlock; load() calls only this overload, for the two doors.
	 */
	private static Item doubleBlock(Block block, String name) {
		return doubleBlock(block, name, new Item.Properties());
	}

	/**
	 * Same path as block(), but the factory creates a DoubleHighBlockItem so the item is handled
	 * as a block two tall.
	 */
	private static Item doubleBlock(Block block, String name, Item.Properties properties) {
		return net.minecraft.world.item.Items.registerItem(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("astrocitesfirst", name)),
			p -> new DoubleHighBlockItem(block, p),
			properties
		);
	}

	/**
	 * Signs need two blocks, the standing one and the one placed on walls, so this overload takes
	 * both and uses default Properties; load() calls only the four-argument form.
	 */
	private static Item signBlock(Block block, String name, Block wallBlock) {
		return signBlock(block, name, wallBlock, new Item.Properties());
	}

	/**
	 * Creates a SignItem holding both the standing and the wall block; the Properties passed in,
	 * such as a stack limit of 16, go unchanged into the item.
	 */
	private static Item signBlock(Block block, String name, Block wallBlock, Item.Properties properties) {
		return net.minecraft.world.item.Items.registerItem(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("astrocitesfirst", name)),
			p -> new SignItem(block, wallBlock, p),
			properties
		);
	}

	/**
	 * Default-Properties form for hanging signs, which also need a wall-mounted block.
	 */
	private static Item hangingSignBlock(Block block, String name, Block wallBlock) {
		return hangingSignBlock(block, name, wallBlock, new Item.Properties());
	}

	/**
	 * Mirrors signBlock but builds a HangingSignItem, pairing the hanging block with its wall
	 * variant and registering it under the given name in the "astrocitesfirst" namespace.
	 */
	private static Item hangingSignBlock(Block block, String name, Block wallBlock, Item.Properties properties) {
		return net.minecraft.world.item.Items.registerItem(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("astrocitesfirst", name)),
			p -> new HangingSignItem(block, wallBlock, p),
			properties
		);
	}
}
