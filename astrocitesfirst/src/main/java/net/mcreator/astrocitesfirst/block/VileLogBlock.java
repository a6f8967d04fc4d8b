/*
 * A log that can be placed along any axis, with a break strength of 2.
 */
package net.mcreator.astrocitesfirst.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VileLogBlock extends RotatedPillarBlock {
	public VileLogBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f));
	}
}
