/*
 * Stairs modelled on the vile planks block, with a break strength of 2.
 */
package net.mcreator.astrocitesfirst.block;

import net.mcreator.astrocitesfirst.init.AstrocitesfirstModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VileStairsBlock extends StairBlock {
	public VileStairsBlock(BlockBehaviour.Properties properties) {
		// The planks block is read here, so it must already be built, or this throws on a null
		// field.
		super(AstrocitesfirstModBlocks.VILE_PLANKS.defaultBlockState(), properties.strength(2f));
	}
}
