/*
 * A plain cube block whose only change to the given properties is a break strength of 5.
 */
package net.mcreator.astrocitesfirst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blood_DiamondBlockBlock extends Block {
	public Blood_DiamondBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f));
	}
}
