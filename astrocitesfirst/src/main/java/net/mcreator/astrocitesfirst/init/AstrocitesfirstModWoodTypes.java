/*
 * Registers four wood types for the mod's signs and hanging signs, and its load method lets the
 * vanilla sign block entity types accept the mod's sign blocks. The wood types are built and
 * registered when this class is first initialized. load reads the block fields in
 * AstrocitesfirstModBlocks when it is called, so those blocks must already exist by then.
 */
package net.mcreator.astrocitesfirst.init;

import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeBuilder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AstrocitesfirstModWoodTypes {
	/**
	 * Each type copies oak's wood settings and uses oak's block set type, so the four types differ
	 * only by id.
	 */
	public static final WoodType CRASHWOOD_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("astrocitesfirst:crashwood_sign"), BlockSetType.OAK);
	public static final WoodType CRASHWOOD_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("astrocitesfirst:crashwood_hanging_sign"), BlockSetType.OAK);
	public static final WoodType VILE_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("astrocitesfirst:vile_sign"), BlockSetType.OAK);
	public static final WoodType VILE_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("astrocitesfirst:vile_hanging_sign"), BlockSetType.OAK);

	public static void load() {
		// Each standing, wall, hanging and wall-hanging block is a separate block, so each one is
		// added to the block entity type it needs.
		BlockEntityType.SIGN.addValidBlock(AstrocitesfirstModBlocks.CRASHWOOD_SIGN);
		BlockEntityType.SIGN.addValidBlock(AstrocitesfirstModBlocks.CRASHWOOD_WALL_SIGN);
		BlockEntityType.HANGING_SIGN.addValidBlock(AstrocitesfirstModBlocks.CRASHWOOD_HANGING_SIGN);
		BlockEntityType.HANGING_SIGN.addValidBlock(AstrocitesfirstModBlocks.CRASHWOOD_WALL_HANGING_SIGN);
		BlockEntityType.SIGN.addValidBlock(AstrocitesfirstModBlocks.VILE_SIGN);
		BlockEntityType.SIGN.addValidBlock(AstrocitesfirstModBlocks.VILE_WALL_SIGN);
		BlockEntityType.HANGING_SIGN.addValidBlock(AstrocitesfirstModBlocks.VILE_HANGING_SIGN);
		BlockEntityType.HANGING_SIGN.addValidBlock(AstrocitesfirstModBlocks.VILE_WALL_HANGING_SIGN);
	}
}
