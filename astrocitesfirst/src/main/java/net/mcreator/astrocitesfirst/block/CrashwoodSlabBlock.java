/*
 * A slab whose only change to the given properties is a break strength of 2.
 */
package net.mcreator.astrocitesfirst.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrashwoodSlabBlock extends SlabBlock {
	public CrashwoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f));
	}
}
