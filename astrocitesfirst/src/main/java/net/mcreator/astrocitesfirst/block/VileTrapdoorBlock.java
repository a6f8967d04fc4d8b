/*
 * A trapdoor that uses the oak block set type and adds strength 3 and no occlusion to the
 * properties it is given.
 */
package net.mcreator.astrocitesfirst.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VileTrapdoorBlock extends TrapDoorBlock {
	public VileTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(3f).noOcclusion());
	}
}
