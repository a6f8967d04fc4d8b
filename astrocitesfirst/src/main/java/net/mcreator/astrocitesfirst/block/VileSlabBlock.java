/*
 * A slab whose only change to the given properties is a break strength of 2.
 */
package net.mcreator.astrocitesfirst.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VileSlabBlock extends SlabBlock {
	public VileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f));
	}
}
