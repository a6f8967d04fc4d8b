/*
 * A plain cube block whose only change to the given properties is a break strength of 2.
 */
package net.mcreator.astrocitesfirst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VilePlanksBlock extends Block {
	public VilePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f));
	}
}
