/*
 * A fence whose only change to the given properties is a break strength of 2.
 */
package net.mcreator.astrocitesfirst.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VileFenceBlock extends FenceBlock {
	public VileFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f));
	}
}
