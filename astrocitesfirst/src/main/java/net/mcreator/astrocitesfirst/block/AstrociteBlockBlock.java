/*
 * A plain cube block whose only change to the given properties is a break strength of 5.
 */
package net.mcreator.astrocitesfirst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstrociteBlockBlock extends Block {
	public AstrociteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f));
	}
}
