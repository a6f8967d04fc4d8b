/*
 * Creates and registers each block of the mod and keeps it in a public static field that other
 * code reads, such as the crashed-biome surface rule and the blood fluid's legacy block. load()
 * registers the blocks in the same order as the fields, using the private register helper, and
 * then adds the stripping pairs, which need those fields set. register builds the key
 * astrocitesfirst:<name>, hands fresh default properties to the block's constructor and returns
 * the block as its own class. Because it calls Blocks.register, load() must run while the block
 * registry still accepts new entries.
 */
package net.mcreator.astrocitesfirst.init;

import java.util.function.Function;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.mcreator.astrocitesfirst.block.AntidirtBlock;
import net.mcreator.astrocitesfirst.block.AntidirtblockBlock;
import net.mcreator.astrocitesfirst.block.AstralCrafterBlock;
import net.mcreator.astrocitesfirst.block.AstrociteBlockBlock;
import net.mcreator.astrocitesfirst.block.AstrociteOreBlock;
import net.mcreator.astrocitesfirst.block.AstrociteregularOreBlock;
import net.mcreator.astrocitesfirst.block.BloodBlock;
import net.mcreator.astrocitesfirst.block.Blood_DiamondBlockBlock;
import net.mcreator.astrocitesfirst.block.Blood_DiamondOreBlock;
import net.mcreator.astrocitesfirst.block.CrashwoodButtonBlock;
import net.mcreator.astrocitesfirst.block.CrashwoodDoorBlock;
import net.mcreator.astrocitesfirst.block.CrashwoodFenceBlock;
import net.mcreator.astrocitesfirst.block.CrashwoodFenceGateBlock;
import net.mcreator.astrocitesfirst.block.CrashwoodHangingSignBlock;
import net.mcreator.astrocitesfirst.block.CrashwoodLeavesBlock;
import net.mcreator.astrocitesfirst.block.CrashwoodLogBlock;
import net.mcreator.astrocitesfirst.block.CrashwoodPlanksBlock;
import net.mcreator.astrocitesfirst.block.CrashwoodPressurePlateBlock;
import net.mcreator.astrocitesfirst.block.CrashwoodSignBlock;
import net.mcreator.astrocitesfirst.block.CrashwoodSlabBlock;
import net.mcreator.astrocitesfirst.block.CrashwoodStairsBlock;
import net.mcreator.astrocitesfirst.block.CrashwoodTrapdoorBlock;
import net.mcreator.astrocitesfirst.block.CrashwoodWallHangingSignBlock;
import net.mcreator.astrocitesfirst.block.CrashwoodWallSignBlock;
import net.mcreator.astrocitesfirst.block.CrashwoodWoodBlock;
import net.mcreator.astrocitesfirst.block.CrimsonIncendiaryPortalBlock;
import net.mcreator.astrocitesfirst.block.EndastrociteoreBlock;
import net.mcreator.astrocitesfirst.block.MissilelauncherBlock;
import net.mcreator.astrocitesfirst.block.NuclearBombBlock;
import net.mcreator.astrocitesfirst.block.NuclearassemblyBlock;
import net.mcreator.astrocitesfirst.block.SpeciallightBlock;
import net.mcreator.astrocitesfirst.block.StrippedCrashwoodLogBlock;
import net.mcreator.astrocitesfirst.block.StrippedCrashwoodWoodBlock;
import net.mcreator.astrocitesfirst.block.StrippedVileLogBlock;
import net.mcreator.astrocitesfirst.block.StrippedVileWoodBlock;
import net.mcreator.astrocitesfirst.block.SwordinstoneBlock;
import net.mcreator.astrocitesfirst.block.SwordnostoneBlock;
import net.mcreator.astrocitesfirst.block.UraniumBlockBlock;
import net.mcreator.astrocitesfirst.block.UraniumOreBlock;
import net.mcreator.astrocitesfirst.block.VileButtonBlock;
import net.mcreator.astrocitesfirst.block.VileDoorBlock;
import net.mcreator.astrocitesfirst.block.VileFenceBlock;
import net.mcreator.astrocitesfirst.block.VileFenceGateBlock;
import net.mcreator.astrocitesfirst.block.VileHangingSignBlock;
import net.mcreator.astrocitesfirst.block.VileLeavesBlock;
import net.mcreator.astrocitesfirst.block.VileLogBlock;
import net.mcreator.astrocitesfirst.block.VilePlanksBlock;
import net.mcreator.astrocitesfirst.block.VilePressurePlateBlock;
import net.mcreator.astrocitesfirst.block.VileSignBlock;
import net.mcreator.astrocitesfirst.block.VileSlabBlock;
import net.mcreator.astrocitesfirst.block.VileStairsBlock;
import net.mcreator.astrocitesfirst.block.VileTrapdoorBlock;
import net.mcreator.astrocitesfirst.block.VileWallHangingSignBlock;
import net.mcreator.astrocitesfirst.block.VileWallSignBlock;
import net.mcreator.astrocitesfirst.block.VileWoodBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Every field here is null until load() assigns it, so code that reads these blocks must run after
 * load().
 */
public class AstrocitesfirstModBlocks {
	/**
	 * The fields are typed Block, so the subclass type that register returns is lost here, and
	 * reaching subclass methods takes a cast.
	 */
	public static Block ASTROCITE_ORE;
	public static Block ASTROCITE_BLOCK;
	/**
	 * CRASHWOOD_LOG and CRASHWOOD_WOOD are the inputs of two stripping pairs in load(), and the
	 * next two fields hold their outputs.
	 */
	public static Block CRASHWOOD_LOG;
	public static Block CRASHWOOD_WOOD;
	public static Block STRIPPED_CRASHWOOD_LOG;
	public static Block STRIPPED_CRASHWOOD_WOOD;
	public static Block CRASHWOOD_PLANKS;
	public static Block CRASHWOOD_LEAVES;
	public static Block CRASHWOOD_STAIRS;
	public static Block CRASHWOOD_SLAB;
	public static Block CRASHWOOD_FENCE;
	public static Block CRASHWOOD_FENCE_GATE;
	public static Block CRASHWOOD_DOOR;
	public static Block CRASHWOOD_TRAPDOOR;
	public static Block CRASHWOOD_PRESSURE_PLATE;
	public static Block CRASHWOOD_BUTTON;
	public static Block CRASHWOOD_SIGN;
	public static Block CRASHWOOD_WALL_SIGN;
	public static Block CRASHWOOD_HANGING_SIGN;
	public static Block CRASHWOOD_WALL_HANGING_SIGN;
	/**
	 * ANTIGRASSBLOCK and ANTIDIRTBLOCK are the floor and under-floor blocks of the crashed-biome
	 * rule built in AstrocitesfirstModBiomes.adaptSurfaceRule. That method calls defaultBlockState
	 * on them when it builds the rule, so they must already be set.
	 */
	public static Block ANTIGRASSBLOCK;
	public static Block ANTIDIRTBLOCK;
	public static Block ASTROCITEREGULAR_ORE;
	/**
	 * VILE_LOG through STRIPPED_VILE_WOOD mirror the crashwood group: the log and wood are the
	 * inputs of the two vile stripping pairs, and the stripped fields are their outputs.
	 */
	public static Block VILE_LOG;
	public static Block VILE_WOOD;
	public static Block STRIPPED_VILE_LOG;
	public static Block STRIPPED_VILE_WOOD;
	public static Block VILE_PLANKS;
	public static Block VILE_LEAVES;
	public static Block VILE_STAIRS;
	public static Block VILE_SLAB;
	public static Block VILE_FENCE;
	public static Block VILE_FENCE_GATE;
	public static Block VILE_DOOR;
	public static Block VILE_TRAPDOOR;
	public static Block VILE_PRESSURE_PLATE;
	public static Block VILE_BUTTON;
	public static Block VILE_SIGN;
	public static Block VILE_WALL_SIGN;
	public static Block VILE_HANGING_SIGN;
	public static Block VILE_WALL_HANGING_SIGN;
	/**
	 * BloodFluid.createLegacyBlock returns this block's default state for every blood fluid state,
	 * so the fluid needs this field set before it is placed as a block.
	 */
	public static Block BLOOD;
	public static Block CRIMSON_INCENDIARY_PORTAL;
	public static Block BLOOD_DIAMOND_ORE;
	public static Block BLOOD_DIAMOND_BLOCK;
	public static Block SWORDNOSTONE;
	public static Block SWORDINSTONE;
	public static Block SPECIALLIGHT;
	/**
	 * AstralCrafterBlockEntity, NuclearassemblyBlockEntity and MissilelauncherBlockEntity hold
	 * two, four and one slots. Their display names use block.astrocitesfirst.<id> with the same
	 * ids registered for these three fields.
	 */
	public static Block ASTRAL_CRAFTER;
	public static Block URANIUM_ORE;
	public static Block URANIUM_BLOCK;
	public static Block NUCLEAR_BOMB;
	public static Block NUCLEARASSEMBLY;
	public static Block MISSILELAUNCHER;
	public static Block ENDASTROCITEORE;

	/**
	 * Each line registers the block under astrocitesfirst:<name> and stores it in the matching
	 * field. A name used twice would clash in the registry, so load() should run only once.
	 */
	public static void load() {
		// Example: this call builds the key astrocitesfirst:astrocite_ore, passes
		// BlockBehaviour.Properties.of() to the AstrociteOreBlock constructor and stores the block
		// it returns in ASTROCITE_ORE.
		ASTROCITE_ORE = register("astrocite_ore", AstrociteOreBlock::new);
		ASTROCITE_BLOCK = register("astrocite_block", AstrociteBlockBlock::new);
		CRASHWOOD_LOG = register("crashwood_log", CrashwoodLogBlock::new);
		CRASHWOOD_WOOD = register("crashwood_wood", CrashwoodWoodBlock::new);
		STRIPPED_CRASHWOOD_LOG = register("stripped_crashwood_log", StrippedCrashwoodLogBlock::new);
		STRIPPED_CRASHWOOD_WOOD = register("stripped_crashwood_wood", StrippedCrashwoodWoodBlock::new);
		CRASHWOOD_PLANKS = register("crashwood_planks", CrashwoodPlanksBlock::new);
		CRASHWOOD_LEAVES = register("crashwood_leaves", CrashwoodLeavesBlock::new);
		CRASHWOOD_STAIRS = register("crashwood_stairs", CrashwoodStairsBlock::new);
		CRASHWOOD_SLAB = register("crashwood_slab", CrashwoodSlabBlock::new);
		CRASHWOOD_FENCE = register("crashwood_fence", CrashwoodFenceBlock::new);
		CRASHWOOD_FENCE_GATE = register("crashwood_fence_gate", CrashwoodFenceGateBlock::new);
		CRASHWOOD_DOOR = register("crashwood_door", CrashwoodDoorBlock::new);
		CRASHWOOD_TRAPDOOR = register("crashwood_trapdoor", CrashwoodTrapdoorBlock::new);
		CRASHWOOD_PRESSURE_PLATE = register("crashwood_pressure_plate", CrashwoodPressurePlateBlock::new);
		CRASHWOOD_BUTTON = register("crashwood_button", CrashwoodButtonBlock::new);
		CRASHWOOD_SIGN = register("crashwood_sign", CrashwoodSignBlock::new);
		CRASHWOOD_WALL_SIGN = register("crashwood_wall_sign", CrashwoodWallSignBlock::new);
		CRASHWOOD_HANGING_SIGN = register("crashwood_hanging_sign", CrashwoodHangingSignBlock::new);
		CRASHWOOD_WALL_HANGING_SIGN = register("crashwood_wall_hanging_sign", CrashwoodWallHangingSignBlock::new);
		// The id antigrassblock is built by AntidirtBlock, and the id antidirtblock by
		// AntidirtblockBlock.
		ANTIGRASSBLOCK = register("antigrassblock", AntidirtBlock::new);
		// Each id comes from its string here and not from the line's position, so moving a line
		// changes only the order of registration.
		ANTIDIRTBLOCK = register("antidirtblock", AntidirtblockBlock::new);
		ASTROCITEREGULAR_ORE = register("astrociteregular_ore", AstrociteregularOreBlock::new);
		VILE_LOG = register("vile_log", VileLogBlock::new);
		// Trace: VileWoodBlock takes the default properties and calls strength(2f), which sets
		// both destroy time and explosion resistance to 2. RotatedPillarBlock then adds its axis
		// property.
		VILE_WOOD = register("vile_wood", VileWoodBlock::new);
		STRIPPED_VILE_LOG = register("stripped_vile_log", StrippedVileLogBlock::new);
		STRIPPED_VILE_WOOD = register("stripped_vile_wood", StrippedVileWoodBlock::new);
		VILE_PLANKS = register("vile_planks", VilePlanksBlock::new);
		VILE_LEAVES = register("vile_leaves", VileLeavesBlock::new);
		VILE_STAIRS = register("vile_stairs", VileStairsBlock::new);
		VILE_SLAB = register("vile_slab", VileSlabBlock::new);
		VILE_FENCE = register("vile_fence", VileFenceBlock::new);
		VILE_FENCE_GATE = register("vile_fence_gate", VileFenceGateBlock::new);
		VILE_DOOR = register("vile_door", VileDoorBlock::new);
		// VileTrapdoorBlock adds strength 3 and noOcclusion to the default properties and passes
		// BlockSetType.OAK to TrapDoorBlock, so its open and close sounds follow the oak set.
		VILE_TRAPDOOR = register("vile_trapdoor", VileTrapdoorBlock::new);
		VILE_PRESSURE_PLATE = register("vile_pressure_plate", VilePressurePlateBlock::new);
		VILE_BUTTON = register("vile_button", VileButtonBlock::new);
		VILE_SIGN = register("vile_sign", VileSignBlock::new);
		// VileWallSignBlock binds AstrocitesfirstModWoodTypes.VILE_SIGN_WOOD_TYPE and strength 1,
		// so that wood-type field must hold its value when this constructor runs.
		VILE_WALL_SIGN = register("vile_wall_sign", VileWallSignBlock::new);
		VILE_HANGING_SIGN = register("vile_hanging_sign", VileHangingSignBlock::new);
		// The wall hanging sign uses the separate VILE_HANGING_SIGN_WOOD_TYPE, also at strength 1.
		VILE_WALL_HANGING_SIGN = register("vile_wall_hanging_sign", VileWallHangingSignBlock::new);
		BLOOD = register("blood", BloodBlock::new);
		CRIMSON_INCENDIARY_PORTAL = register("crimson_incendiary_portal", CrimsonIncendiaryPortalBlock::new);
		BLOOD_DIAMOND_ORE = register("blood_diamond_ore", Blood_DiamondOreBlock::new);
		BLOOD_DIAMOND_BLOCK = register("blood_diamond_block", Blood_DiamondBlockBlock::new);
		SWORDNOSTONE = register("swordnostone", SwordnostoneBlock::new);
		SWORDINSTONE = register("swordinstone", SwordinstoneBlock::new);
		SPECIALLIGHT = register("speciallight", SpeciallightBlock::new);
		// AstrocitesfirstModBlockEntities reads this field, together with NUCLEARASSEMBLY and
		// MISSILELAUNCHER, to bind its block entity types, and it uses the same ids.
		ASTRAL_CRAFTER = register("astral_crafter", AstralCrafterBlock::new);
		URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
		URANIUM_BLOCK = register("uranium_block", UraniumBlockBlock::new);
		NUCLEAR_BOMB = register("nuclear_bomb", NuclearBombBlock::new);
		NUCLEARASSEMBLY = register("nuclearassembly", NuclearassemblyBlock::new);
		MISSILELAUNCHER = register("missilelauncher", MissilelauncherBlock::new);
		// ENDASTROCITEORE is the last register call, so every field is set once this line returns.
		ENDASTROCITEORE = register("endastrociteore", EndastrociteoreBlock::new);

		// These calls must follow the register lines, because they read fields that stay null
		// until then. Each mapping goes one way only: stripping turns the log or wood into its
		// stripped form, and the stripped blocks have no mapping of their own.
		StrippableBlockRegistry.register(CRASHWOOD_LOG, STRIPPED_CRASHWOOD_LOG);
		// Fabric's StrippableBlockRegistry rejects a pair unless both blocks have the axis
		// property; VileWoodBlock, for one, is a RotatedPillarBlock. Stripping keeps the block's
		// axis, so a sideways log stays sideways.
		StrippableBlockRegistry.register(CRASHWOOD_WOOD, STRIPPED_CRASHWOOD_WOOD);
		StrippableBlockRegistry.register(VILE_LOG, STRIPPED_VILE_LOG);
		StrippableBlockRegistry.register(VILE_WOOD, STRIPPED_VILE_WOOD);
	}

	/**
	 * Every block starts from default BlockBehaviour.Properties.of(). Anything that has to differ,
	 * such as hardness, sound or light, can only come from the block's own constructor.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		// The supplier is widened so it fits Blocks.register, and the result is cast back to B.
		// The cast holds because Blocks.register returns the block the supplier built.
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("astrocitesfirst", name)), (Function<BlockBehaviour.Properties, Block>) supplier, BlockBehaviour.Properties.of());
	}
}
