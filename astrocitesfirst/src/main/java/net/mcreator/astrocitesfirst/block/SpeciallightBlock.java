/*
 * A plain cube block that gives off light level 15, the maximum, in every state.
 */
package net.mcreator.astrocitesfirst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpeciallightBlock extends Block {
	public SpeciallightBlock(BlockBehaviour.Properties properties) {
		super(properties.lightLevel(s -> 15));
	}
}
