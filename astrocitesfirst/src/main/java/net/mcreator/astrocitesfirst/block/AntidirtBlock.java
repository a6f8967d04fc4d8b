/*
 * A plain cube block whose only change to the given properties is a break strength of 0.5.
 */
package net.mcreator.astrocitesfirst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntidirtBlock extends Block {
	public AntidirtBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f));
	}
}
