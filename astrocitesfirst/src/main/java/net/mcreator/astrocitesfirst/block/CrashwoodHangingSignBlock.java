/*
 * A ceiling hanging sign that takes the mod's hanging-sign wood type for crashwood, with a break
 * strength of 1.
 */
package net.mcreator.astrocitesfirst.block;

import net.mcreator.astrocitesfirst.init.AstrocitesfirstModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrashwoodHangingSignBlock extends CeilingHangingSignBlock {
	public CrashwoodHangingSignBlock(BlockBehaviour.Properties properties) {
		// The wood type field is read during construction, so it must already be set when this
		// block is created.
		super(AstrocitesfirstModWoodTypes.CRASHWOOD_HANGING_SIGN_WOOD_TYPE, properties.strength(1f));
	}
}
