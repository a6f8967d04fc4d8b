/*
 * A wall hanging sign that shares the crashwood hanging-sign wood type with the ceiling version,
 * with a break strength of 1.
 */
package net.mcreator.astrocitesfirst.block;

import net.mcreator.astrocitesfirst.init.AstrocitesfirstModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrashwoodWallHangingSignBlock extends WallHangingSignBlock {
	public CrashwoodWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// The wood type field is read during construction, so it must already be set.
		super(AstrocitesfirstModWoodTypes.CRASHWOOD_HANGING_SIGN_WOOD_TYPE, properties.strength(1f));
	}
}
