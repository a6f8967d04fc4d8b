/*
 * A wall sign that shares the crashwood sign wood type with the standing sign, with a break
 * strength of 1.
 */
package net.mcreator.astrocitesfirst.block;

import net.mcreator.astrocitesfirst.init.AstrocitesfirstModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrashwoodWallSignBlock extends WallSignBlock {
	public CrashwoodWallSignBlock(BlockBehaviour.Properties properties) {
		// The wood type field is read during construction, so it must already be set.
		super(AstrocitesfirstModWoodTypes.CRASHWOOD_SIGN_WOOD_TYPE, properties.strength(1f));
	}
}
