/*
 * Stairs modelled on the crashwood planks block, with a break strength of 2.
 */
package net.mcreator.astrocitesfirst.block;

import net.mcreator.astrocitesfirst.init.AstrocitesfirstModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrashwoodStairsBlock extends StairBlock {
	public CrashwoodStairsBlock(BlockBehaviour.Properties properties) {
		// The planks block is read here, so it must already be built, or this throws on a null
		// field.
		super(AstrocitesfirstModBlocks.CRASHWOOD_PLANKS.defaultBlockState(), properties.strength(2f));
	}
}
