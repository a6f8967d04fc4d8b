/*
 * A trapdoor using the oak block set, with a break strength of 3 and no occlusion.
 */
package net.mcreator.astrocitesfirst.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CrashwoodTrapdoorBlock extends TrapDoorBlock {
	public CrashwoodTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(3f).noOcclusion());
	}
}
